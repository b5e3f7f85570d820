/*
 * Exposes the result (ActionBase). Implemented by ResultNode11, and ComplexNode5 uses it.
 */
package app.model;

public interface HasRefD {
    ActionBase getResult();
}
