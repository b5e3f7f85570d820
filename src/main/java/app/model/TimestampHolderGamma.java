/*
 * Typed access to the timestampHolder() call. ProfileEmptyWrapper and TimestampHolderGammaNode
 * implement it; ProfileEmptyContainer reads it.
 */
package app.model;

public interface TimestampHolderGamma {
    TimestampHolderBeta timestampHolder();
}
