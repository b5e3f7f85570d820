/*
 * Typed access to the body and color (Color4). One kind of BodyIface; BodyModel implements it.
 * BannerNodeLookup holds it as BodyIface.
 */
package app.model;

public interface BodyIfaceColor extends BodyIface {
    String getBody();
    Color4 getColor();
}
