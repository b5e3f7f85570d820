/*
 * Read view over a reaction node: its marker (MarkerModelF). ReactionWrapper10 implements it.
 */
package app.model;

public interface ReactionModel4 {
    MarkerModelF getMarker();
}
