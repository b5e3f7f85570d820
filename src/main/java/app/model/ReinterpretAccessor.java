/*
 * Exposes the reinterpreted value. ReinterpretModelA implements it.
 */
package app.model;

public interface ReinterpretAccessor {
    ReinterpretedValue getReinterpretedValue();
}
