/*
 * What callers read from a has ref: its result (ActionBase). ResultNodeD implements it; ComplexNode5
 * passes it around.
 */
package app.model;

public interface HasRefG {
    ActionBase getResult();
}
