/*
 * What callers read from a concrete reinterpret accessor: its concrete reinterpreted (HasEnumNode).
 * Implemented by ConcreteReinterpretModel2; WrappedReinterpretModel reads it.
 */
package app.model;

public interface ConcreteReinterpretAccessor {
    HasEnumNode getConcreteReinterpreted();
}
