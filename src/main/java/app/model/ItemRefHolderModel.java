/*
 * Read view over an item ref node: its content bundle (ContentBundleModel). ItemRefHolder implements
 * it.
 */
package app.model;

public interface ItemRefHolderModel {
    ContentBundleModel getContentBundle();
}
