/*
 * Plain data record for one list entry: numeric id, image asset path, name and category.
 */
package com.example.model;

public class Itamname {
	public int Id;
	public String Image;
	public String Name;
	public String Category;

	public Itamname(int Id, String Image, String Name, String Category) {
		this.Id = Id;
		this.Image = Image;
		this.Name = Name;
		this.Category = Category;
	}
}
