/*
 * Exposes the shape (ShapeEnum). One kind of ActionModel7; ShapeNode implements it. StoryCard2 holds
 * it as ActionModel7.
 */
package app.model;

public interface ActionModel7Shape extends ActionModel7 {
    ShapeEnum getShape();
}
