/*
 * Common type of the timestamp holder beta kinds, which share no members; holders keep any of them as
 * this type. The kinds are ProfileEmptyHolderBeta and TimestampHolderBetaNodeBeta.
 */
package app.model;

public interface TimestampHolderBeta {
}
