/*
 * Model keeps a shared static list of fifteen Itamname entries, each built from an id, an image
 * file name, a label and a code. LoadModel fills the list and GetbyId searches it, so LoadModel
 * must run first.
 */
package com.example.model;

import java.util.ArrayList;

public class Model {
	public static ArrayList<Itamname> Items;
	public static void LoadModel() {
	// A new list is made on each call, so calling LoadModel again replaces the entries instead of
	// adding duplicates.
	Items=new ArrayList<Itamname>();
		Items.add(new Itamname(1,"gene.png", "Gene", "CAT1"));
		Items.add(new Itamname(2,"hi5.png", "Hi-5", "CAT2"));
        Items.add(new Itamname(3,"poop.png", "Poop", "CAT3"));
        Items.add(new Itamname(4,"devil.png", "Devil", "CAT4"));
        Items.add(new Itamname(5,"melmeh.png", "Mel Meh", "CAT5"));
        Items.add(new Itamname(6,"jailbreak.png", "Jailbreak", "CAT6"));
        Items.add(new Itamname(7,"marymeh.png", "Mary Meh", "CAT7"));
        Items.add(new Itamname(8,"smiler.png", "Smiler", "CAT8"));
        Items.add(new Itamname(9,"icecream.png", "Ice Cream", "CAT9"));
        Items.add(new Itamname(10,"poop2.png", "Poop 2", "CAT10"));
        Items.add(new Itamname(11,"angel.png", "Angel", "CAT11"));
        Items.add(new Itamname(12,"monkeys.png", "Monkeys", "CAT12"));
        Items.add(new Itamname(13,"pizza.png", "Pizza", "CAT13"));
        Items.add(new Itamname(14,"donut.png", "Donut", "CAT14"));
        Items.add(new Itamname(15,"money.png", "Money", "CAT15"));
	}

	/**
	 * Scans the list in order and returns the first entry whose Id matches, or null when none
	 * does; for example, GetbyId(16) returns null.
	 */
	public static Itamname GetbyId(int ImgId) {
		for (Itamname item : Items) {
			if (item.Id==ImgId) return  item;
			
		}
		return null;
	}
	
}
