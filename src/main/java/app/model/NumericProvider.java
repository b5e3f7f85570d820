/*
 * Read view over a numeric provider node: its numeric (NumericValueBase). Implemented by
 * NumericHolder.
 */
package app.model;

public interface NumericProvider {
    NumericValueBase getNumeric();
}
