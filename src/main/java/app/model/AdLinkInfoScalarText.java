/*
 * Exposes the scalar text and position. One kind of AdLinkInfo; ScalarNode implements it.
 */
package app.model;

public interface AdLinkInfoScalarText extends AdLinkInfo {
    String getScalarText();
    int getPosition();
}
