/*
 * The tail node contract, giving the tail (ActionBase). Kept apart from the TailNode class;
 * TailWrapper implements it.
 */
package app.model;

public interface TailNodeApi {
    ActionBase getTail();
}
