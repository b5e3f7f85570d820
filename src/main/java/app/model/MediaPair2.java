/*
 * Primary and secondary media references, each of its own type.
 */
package app.model;

public interface MediaPair2 extends Node{
    PrimaryMediaRef getPrimaryMedia();
    SecondaryMediaRef getSecondaryMedia();
}
