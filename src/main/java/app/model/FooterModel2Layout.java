/*
 * Exposes the layout (ModeEnum3). One kind of FooterModel2; LayoutNode5 implements it. StoryCard2
 * holds it as FooterModel2.
 */
package app.model;

public interface FooterModel2Layout extends FooterModel2 {
    ModeEnum3 getLayout();
}
