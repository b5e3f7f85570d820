/*
 * Exposes the href and rel. One kind of LinkView8; LinkNode44 implements it. BundleNode and
 * ParentNodeRefs hold it as LinkView8.
 */
package app.model;

public interface LinkView8Href extends LinkView8 {
    String getHref();
    String getRel();
}
