/*
 * Typed access to the cursor and tag list (ImmutableList). One kind of CursorContract; AuthorNode3
 * implements it. AuthorHolder3 and GroupConnector hold it as CursorContract.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CursorContractTagList extends CursorContract {
    String getCursor();
    ImmutableList getTagList();
}
