/*
 * Exposes the key, link (LinkModel2), hint (HintModel) and 2 more fields. One kind of ElementModelApi;
 * Element implements it.
 */
package app.model;

public interface ElementModelApiKey extends ElementModelApi {
    String getKey();
    LinkModel2Api getLink();
    HintModel getHint();
    GridModel getGrid();
    ElementType getType();
}
