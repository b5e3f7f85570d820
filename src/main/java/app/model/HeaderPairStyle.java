/*
 * Exposes the style (StyleKind2) and color. It is the HeaderPair kind that TypedRef2 implements.
 * StatusInfoModel and TypedList hold it as HeaderPair.
 */
package app.model;

public interface HeaderPairStyle extends HeaderPair {
    StyleKind2 getStyle();
    String getColor();
}
