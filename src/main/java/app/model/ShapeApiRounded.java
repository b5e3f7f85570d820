/*
 * What callers read from a shape api rounded: its color and shape (ShapeEnum2), plus the rounded flag.
 * It is the ShapeApi kind that ShapeNode3 implements. ArticleNode3 holds it as ShapeApi.
 */
package app.model;

public interface ShapeApiRounded extends ShapeApi {
    boolean isRounded();
    String getColor();
    ShapeEnum2 getShape();
}
