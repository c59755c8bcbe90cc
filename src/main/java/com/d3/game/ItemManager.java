/*
 * Holds a fixed catalogue of six coin items in a static list and looks items up by name or by
 * either pay code. The constructor fills the list, so an instance must be built, usually through
 * getInstance, before any static lookup reads itemList.
 */
package com.d3.game;

import java.util.ArrayList;
import java.util.List;

public class ItemManager {
	private static ItemManager itemManager;
	/**
	 * Stays null until the constructor runs, and each constructor call replaces it with a fresh
	 * list.
	 */
	public static List<Item> itemList;
	public ItemManager(){
		itemList = new ArrayList<Item>();
		Item item1 = new Item( "500c", "500c", "297", 4, "500 Coins", 1);
		itemList.add(item1);
		Item item2 = new Item( "1000c", "1000c", "301", 10, "1000 Coins", 2);
		itemList.add(item2);
		Item item3 = new Item( "2500c", "2500c", "301", 20, "2500 Coins", 2);
		itemList.add(item3);
		Item item4 = new Item( "3750c", "3750c", "301", 50, "3750 Coins", 2);
		itemList.add(item4);
		Item item5 = new Item( "6625c", "6625c", "301", 80, "6625 Coins", 2);
		itemList.add(item5);
		Item item6 = new Item( "14000c", "14000c", "301", 100, "14000 Coins", 2);
		itemList.add(item6);
		
	}
	
	public static ItemManager getInstance(){
		if (itemManager == null) {
			itemManager = new ItemManager();
		}
		return itemManager;
	}
	
	
	/**
	 * Scans in list order and returns the first item whose name equals the argument; a null
	 * argument throws because equals is called on it.
	 */
	public static Item getItemByName(String name){
		for (int i = 0; i < itemList.size(); i++) {
			Item item = itemList.get(i);
			if (name.equals(item.getName())) {
				return item;
			}
		}
		// No match: fall back to the first item
		return itemList.get(0);
	}
	
	/**
	 * Same scan as getItemByName, matched on the DK pay code.
	 */
	public static Item getItemByPayCodeDK(String payCodeDK){
		for (int i = 0; i < itemList.size(); i++) {
			Item item = itemList.get(i);
			if (payCodeDK.equals(item.getPayCodeDK())) {
				return item;
			}
		}
		// No match: fall back to the first item
		return itemList.get(0);
	}
	
	/**
	 * Same scan again, matched on the MM pay code.
	 */
	public static Item getItemByPayCodeMM(String payCodeMM){
		for (int i = 0; i < itemList.size(); i++) {
			Item item = itemList.get(i);
			if (payCodeMM.equals(item.getPayCodeMM())) {
				return item;
			}
		}
		// No match: fall back to the first item
		return itemList.get(0);
	}
}
