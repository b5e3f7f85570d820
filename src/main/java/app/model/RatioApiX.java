/*
 * Exposes the x, y, top label and 3 more fields, plus the enabled flag. One kind of RatioApi;
 * LayoutNode8 implements it. LayoutHolder14 holds it as RatioApi.
 */
package app.model;

public interface RatioApiX extends RatioApi {
    int getX();
    int getY();
    String getTopLabel();
    String getMiddleLabel();
    String getBottomLabel();
    int getSpacing();
    boolean isEnabled();
}
