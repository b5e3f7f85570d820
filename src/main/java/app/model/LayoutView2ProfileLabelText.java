/*
 * The layout view profile label text contract, giving the profile label text. One kind of LayoutView2;
 * ProfileLabelNode implements it. ProfileFullNode and ServiceNode hold it as LayoutView2.
 */
package app.model;

public interface LayoutView2ProfileLabelText extends LayoutView2 {
    String getProfileLabelText();
}
