/*
 * Typed access to the link target (Photo2). One kind of LinkSpec; LinkWrapper12 implements it.
 * HeadingConfig and LinkProvider3 hold it as LinkSpec.
 */
package app.model;

public interface LinkWrapper12Spec extends LinkSpec {
    Photo2 getLinkTarget();
}
