/*
 * Typed access to the count box (CountBoxB). CountRootView and ViewTreeWrapper implement it;
 * FeedUnitNode15 and TypeHolder3 pass it around.
 */
package app.model;

public interface CountRoot {
    CountBoxB getCountBox();
}
