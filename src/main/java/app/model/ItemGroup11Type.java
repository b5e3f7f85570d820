/*
 * Read view over an item group node: its type (Section) and section (ItemListC). ItemGroup4 implements
 * it; ItemGroup11, the name it gave, declares other members.
 */
package app.model;

public interface ItemGroup11Type extends Node {
    Section getType();
    ItemListC getSection();
}
