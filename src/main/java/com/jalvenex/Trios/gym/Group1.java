package com.jalvenex.Trios.gym;

import java.util.ArrayList;

/**
 * One food in a diet list: its name and the nutrient lines shown under it.
 */
public class Group1 {
    private String Name;
    private ArrayList<Child> Items;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public ArrayList<Child> getItems() {
        return Items;
    }

    public void setItems(ArrayList<Child> items) {
        this.Items = items;
    }
}
