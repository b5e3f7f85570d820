/*
 * The round holder contract that FeatureSetHolder.getFeatureSet() and
 * FeatureSetHolderContract.getFeatureSet() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface RoundHolderContract {
}
