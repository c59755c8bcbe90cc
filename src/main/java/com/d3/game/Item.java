/*
 * Holds one catalogue entry whose fields are set once in the constructor; only the name and the
 * two pay codes can be read back through getters.
 */
package com.d3.game;

public class Item {
	private String name;
	private String payCodeDK;
	private String payCodeMM;
	private int price;
	private String text;
	private int type;
	/**
	 * Values are stored exactly as given, with no checks.
	 */
	public Item(String name, String payCodeDK, String payCodeMM, int price, String text, int type){
		this.name = name;
		this.payCodeDK = payCodeDK;
		this.payCodeMM = payCodeMM;
		this.price = price;
		this.text = text;
		this.type = type;
	}
	
	public String getName(){
		return name;
	}
	
	public String getPayCodeDK(){
		return payCodeDK;
	}
	
	public String getPayCodeMM(){
		return payCodeMM;
	}
}
