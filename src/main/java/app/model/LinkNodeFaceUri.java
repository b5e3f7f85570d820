/*
 * Typed access to the uri. One kind of LinkNodeFace; LinkNode40 and LinkTree2 implement it.
 */
package app.model;

public interface LinkNodeFaceUri extends LinkNodeFace {
    String getUri();
}
