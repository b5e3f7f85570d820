/*
 * Typed access to the style. One kind of StyleHolder4; StoryNode16 implements it.
 */
package app.model;

public interface StoryNode164 extends StyleHolder4 {
    Style getStyle();
}
