/*
 * Typed access to the list items (ImmutableList), nested node (PayloadNodeHolder), creation time and
 * id. One kind of ListItemsHolderApi; ListItemsNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListItemsHolderApiNestedNode extends ListItemsHolderApi {
    ImmutableList<FieldWrapperHolder> getListItems();
    PayloadNodeHolder getNestedNode();
    long getCreationTime();
    String getId();
}
