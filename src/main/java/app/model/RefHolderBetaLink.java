/*
 * Exposes the link (ScoreValue). It is the RefHolderBeta kind that LinkWrapper8 implements.
 * LinkHolderWrapper2 and TimelineNode3 hold it as RefHolderBeta.
 */
package app.model;

public interface RefHolderBetaLink extends RefHolderBeta {
    ScoreValue getLink();
}
