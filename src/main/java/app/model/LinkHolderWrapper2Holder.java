/*
 * Exposes the ref holder (RefHolderBeta). It is the RefHolderBetaHolder kind that LinkHolderWrapper2
 * implements.
 */
package app.model;

public interface LinkHolderWrapper2Holder extends RefHolderBetaHolder {
    RefHolderBeta getRefHolder();
}
