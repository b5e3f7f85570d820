/*
 * Read view over an action model alignment node: its alignment (ShapeEnum). It is the ActionModel7
 * kind that LabelAlignmentNode implements. StoryCard2 holds it as ActionModel7.
 */
package app.model;

public interface ActionModel7Alignment extends ActionModel7 {
    ShapeEnum getAlignment();
}
