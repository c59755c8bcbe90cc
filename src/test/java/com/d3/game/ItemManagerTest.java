/*
 * Checks the item catalogue: getInstance returns one shared object, the static itemList holds six
 * items, and each static lookup finds the matching item or, for an unknown key, the item named
 * 500c.
 */
package com.d3.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ItemManagerTest {
	@Test
	public void catalogueHoldsSixPacksOnce(){
		ItemManager manager = ItemManager.getInstance();
		assertSame(manager, ItemManager.getInstance());
		assertEquals(6, ItemManager.itemList.size());
	}
	
	@Test
	public void byNameFindsPackOrFirst(){
		// Each test calls getInstance before using any static lookup.
		ItemManager.getInstance();
		assertEquals("14000c", ItemManager.getItemByName("14000c").getName());
		assertEquals("500c", ItemManager.getItemByName("nothing").getName());
	}
	
	@Test
	public void byPayCodeDKFindsPackOrFirst(){
		ItemManager.getInstance();
		assertEquals("3750c", ItemManager.getItemByPayCodeDK("3750c").getName());
		assertEquals("500c", ItemManager.getItemByPayCodeDK("nothing").getName());
	}
	
	@Test
	public void byPayCodeMMFindsFirstSharingPackOrFirst(){
		ItemManager.getInstance();
		// Pay code 301 is expected to resolve to the item named 1000c.
		assertEquals("1000c", ItemManager.getItemByPayCodeMM("301").getName());
		assertEquals("500c", ItemManager.getItemByPayCodeMM("nothing").getName());
	}
}
