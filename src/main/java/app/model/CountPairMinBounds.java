/*
 * Exposes the min bounds (CountCModelC) and max bounds (CountD). CountPairModel implements it;
 * CountPair, the name it gave, declares other members.
 */
package app.model;

public interface CountPairMinBounds extends Node {
    CountCModelC getMinBounds();
    CountD getMaxBounds();
}
