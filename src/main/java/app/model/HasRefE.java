/*
 * Read view over a has ref node: its result (ActionBase). ResultNodeB implements it; ComplexNode5
 * reads it.
 */
package app.model;

public interface HasRefE {
    ActionBase getResult();
}
