/*
 * Typed access to the page items holder (PageItemsHolderContract). VideoHolder23 is its
 * implementation.
 */
package app.model;

public interface VideoHolderModel3 {
    PageItemsHolderContract getPageItemsHolder();
}
