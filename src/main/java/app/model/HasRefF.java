/*
 * Read view over a has ref node: its result (ActionBase). Implemented by ResultNodeC; ComplexNode5
 * passes it around.
 */
package app.model;

public interface HasRefF {
    ActionBase getResult();
}
