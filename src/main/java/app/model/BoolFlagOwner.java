/*
 * The bool flag owner contract, giving the flagged flag. BoolFlagNode implements it.
 */
package app.model;

public interface BoolFlagOwner {
    boolean isFlagged();
}
