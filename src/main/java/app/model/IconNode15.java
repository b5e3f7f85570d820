/*
 * Typed access to the hint, icon (IconHolder13) and kind (StyleEnum6). IconNodeTree implements it;
 * StyledBannerTree reads it.
 */
package app.model;

public interface IconNode15 {
    String getHint();
    IconHolder13 getIcon();
    StyleEnum6 getKind();
}
