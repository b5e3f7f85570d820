/*
 * The schema contract, giving the item (ItemRef), page (PageRef), user (UserRef) and 4 more fields.
 * SchemaNode is its implementation; ViewerNode passes it around.
 */
package app.model;

public interface Schema {
    ItemRef getItem();
    PageRef getPage();
    UserRef getUser();
    EntryRefApi getEntry();
    String getId();
    String getName();
    String getTypeName();
}
