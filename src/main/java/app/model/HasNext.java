/*
 * Exposes the next (ActionHolder3). NextHolder implements it.
 */
package app.model;

public interface HasNext {
    ActionHolder3Kind getNext();
}
