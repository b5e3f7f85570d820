/*
 * The item ref6 kind that also gives its details, title, footer; its implementors hold it.
 */
package app.model;

public interface ItemRef6Details extends ItemRef6 {
    ItemRefDetails getDetails();
    String getTitle();
    String getFooter();
}
