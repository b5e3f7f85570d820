/*
 * Typed access to the shelf tag list (ShelfTagListApi). Implemented by ShelfSet.
 */
package app.model;

public interface ShelfSetApi {
    ShelfTagListApi getShelfTagList();
}
