package com.jalvenex.Trios.gym;

/**
 * One nutrient line under a food. Image stays 0 where no picture is set.
 */
public class Child {
    private String Name;
    private int Image;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        this.Image = image;
    }
}
