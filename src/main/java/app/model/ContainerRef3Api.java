/*
 * Typed access to the container (ItemList37Api) and count. ContainerRef3 implements it; EntryHolder9
 * reads it.
 */
package app.model;

public interface ContainerRef3Api {
    ItemList37Api getContainer();
    int getCount();
}
