/*
 * What callers read from a packed int: its int source (FeedUnitNode4). PackedIntList implements it.
 */
package app.model;

public interface PackedIntModel {
    FeedUnitNode4 getIntSource();
}
