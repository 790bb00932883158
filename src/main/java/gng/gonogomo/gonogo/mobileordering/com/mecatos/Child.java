/*
 * Plain holder for one entry's name, modifiers and notes, set once in the constructor and only
 * read afterwards; no value is checked for null.
 */
package gng.gonogomo.gonogo.mobileordering.com.mecatos;

public class Child {

    String name, modifiers, notes;

    public Child(String name, String modifiers, String notes) {
        this.name = name;
        this.modifiers = modifiers;
        this.notes = notes;
    }

    public String getName() {
        return name;
    }

    public String getModifiers() {
        return modifiers;
    }

    public String getNotes() {
        return notes;
    }
}
