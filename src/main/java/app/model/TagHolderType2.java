/*
 * Read view over a tag node: its tag ref (LikersApi) and id ref holder (EdgeHolderApi). Implemented by
 * TagHolder14.
 */
package app.model;

public interface TagHolderType2 {
    LikersApi getTagRef();
    EdgeHolderApi getIdRefHolder();
}
