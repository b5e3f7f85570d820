/*
 * The header model shape contract, giving the shape (ShapeEnum). It is the HeaderModel3 kind that
 * ShapeText implements. StoryCard2 holds it as HeaderModel3.
 */
package app.model;

public interface HeaderModel3Shape extends HeaderModel3 {
    ShapeEnum getShape();
}
