/*
 * The details, title and footer of an item ref6, which none of its implementors carries yet; split
 * off so that the item ref6 holds only what its implementors give.
 */
package app.model;

public interface ItemRef6Details extends ItemRef6 {
    ItemRefDetails getDetails();
    String getTitle();
    String getFooter();
}
