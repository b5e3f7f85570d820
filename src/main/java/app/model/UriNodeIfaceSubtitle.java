/*
 * Typed access to the subtitle and id. One kind of UriNodeIface; UriNodeTree2 implements it. NamedRef8
 * and UriHolderTree4 hold it as UriNodeIface.
 */
package app.model;

public interface UriNodeIfaceSubtitle extends UriNodeIface {
    String getSubtitle();
    String getId();
}
