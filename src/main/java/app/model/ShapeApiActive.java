/*
 * What callers read from a shape api active: its label and item kind (ShapeEnum2), plus the active
 * flag. One kind of ShapeApi; ItemDetailsNode2 implements it. ArticleNode3 holds it as ShapeApi.
 */
package app.model;

public interface ShapeApiActive extends ShapeApi {
    boolean isActive();
    String getLabel();
    ShapeEnum2 getItemKind();
}
