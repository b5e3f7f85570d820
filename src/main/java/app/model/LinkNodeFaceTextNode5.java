/*
 * Exposes the text node 5 (HasText5) and url. One kind of LinkNodeFace; LinkNode66 implements it.
 */
package app.model;

public interface LinkNodeFaceTextNode5 extends LinkNodeFace {
    HasText5 getTextNode5();
    String getUrl();
}
