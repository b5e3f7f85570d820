/*
 * Read view over a wrapped reinterpret accessor node: its wrapped reinterpreted
 * (ConcreteReinterpretAccessor). Implemented by WrappedReinterpretModel.
 */
package app.model;

public interface WrappedReinterpretAccessor {
    ConcreteReinterpretAccessor getWrappedReinterpreted();
}
