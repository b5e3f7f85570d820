/*
 * Read view over a sub node: its sub node (CountRefProvider). Kept apart from the SubNode class;
 * StorySubNodeWrapper implements it.
 */
package app.model;

public interface SubNodeApi {
    CountRefProvider getSubNode();
}
