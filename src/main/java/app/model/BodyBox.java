/*
 * Read view over a body box node: its body box (BodyWrapper). DetailsOwnerNode and TagRef3 implement
 * it; ExtraNode13 and TwoPart read it.
 */
package app.model;

public interface BodyBox {
    BodyWrapper getBodyBox();
}
