/*
 * The count contract, giving the count. Kept apart from the CountHolderView class; CountHolder37
 * implements it.
 */
package app.model;

public interface CountHolderViewApi {
    int getCount();
}
