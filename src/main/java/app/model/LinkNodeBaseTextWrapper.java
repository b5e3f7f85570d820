/*
 * Read view over a link node base text wrapper node: its text wrapper (TextWrapperBase), uri node
 * (UriNodeBase), name and id. One kind of LinkNodeBase; LinkNode89 implements it. ActionListItemNode
 * and LinkHolder71 hold it as LinkNodeBase.
 */
package app.model;

public interface LinkNodeBaseTextWrapper extends LinkNodeBase {
    TextWrapperBase getTextWrapper();
    UriNodeBase getUriNode();
    String getName();
    String getId();
}
