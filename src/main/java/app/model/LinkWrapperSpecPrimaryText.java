/*
 * Exposes the primary text and secondary text. One kind of LinkWrapperSpec; LinkWrapper11 implements
 * it.
 */
package app.model;

public interface LinkWrapperSpecPrimaryText extends LinkWrapperSpec {
    String getPrimaryText();
    String getSecondaryText();
}
