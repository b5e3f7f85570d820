/*
 * Typed access to the timestamp() call. It is the TimestampHolderBeta kind that
 * TimestampHolderBetaNode implements. ProfileEmptyWrapper and TimestampHolderGammaNode hold it as
 * TimestampHolderBeta.
 */
package app.model;

public interface TimestampHolderBetaNodeBeta extends TimestampHolderBeta {
    TimestampValue timestamp();
}
