/*
 * Typed access to the mode (ModeEnum3). One kind of FooterModel2; ModeBlock implements it. StoryCard2
 * holds it as FooterModel2.
 */
package app.model;

public interface ModeBlock2 extends FooterModel2 {
    ModeEnum3 getMode();
}
