/*
 * Typed access to the uri. One kind of LinkTargetType; LinkTarget10 and LinkTargetNode implement it.
 * LinkHolder87 and LinkNode33 hold it as LinkTargetType.
 */
package app.model;

public interface LinkTargetTypeUri extends LinkTargetType {
    String getUri();
}
