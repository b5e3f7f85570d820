/*
 * Typed access to the tag ref holder (PagedApi). Implemented by TagRefHolder2.
 */
package app.model;

public interface TagRefHolderType {
    PagedApi getTagRefHolder();
}
