/*
 * Exposes the preview id node (UriHolderF) and size. One kind of CountHolderB; CountNodeB implements
 * it. EventWrapper4 and MediaNodeB2 hold it as CountHolderB.
 */
package app.model;

public interface CountHolderBPreviewIdNode extends CountHolderB {
    UriHolderF getPreviewIdNode();
    int getSize();
}
