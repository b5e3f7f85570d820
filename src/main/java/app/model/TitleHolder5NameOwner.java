/*
 * Typed access to the name owner (Title). It is the TitleHolder5 kind that NameOwner implements.
 * CardGroup and RangeNode35 hold it as TitleHolder5.
 */
package app.model;

public interface TitleHolder5NameOwner extends TitleHolder5 {
    Title getNameOwner();
}
