/*
 * Read view over a header model alignment node: its alignment (ShapeEnum). One kind of HeaderModel3;
 * TextAlignmentNode implements it. StoryCard2 holds it as HeaderModel3.
 */
package app.model;

public interface HeaderModel3Alignment extends HeaderModel3 {
    ShapeEnum getAlignment();
}
