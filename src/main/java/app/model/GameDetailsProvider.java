/*
 * The game details provider contract, giving the label (LabelHolder). GameDetailsLink implements it.
 */
package app.model;

public interface GameDetailsProvider {
    LabelHolder getLabel();
}
