/*
 * Exposes the container (ChildNode), meta key, footer text and 4 more fields. Implemented by
 * ContainerItemNode2; ContainerModel7 and MediaAttachmentNode read it.
 */
package app.model;

public interface ContainerItem {
    ChildNode getContainer();
    String getMetaKey();
    String getFooterText();
    String getMetaType();
    String getHeaderText();
    int getCount();
    ChildListHolder getChildItem();
}
