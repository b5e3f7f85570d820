/*
 * Common type of the label pair kinds, which share no members; holders keep any of them as this type.
 * The kinds are LabelPairInterfaceLabelErrorPair and LabelPairInterfaceAsGenericErrorDetails.
 */
package app.model;

public interface LabelPairInterface {
}
