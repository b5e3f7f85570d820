/*
 * Node contract exposing primary, secondary and tertiary part nodes.
 */
package app.model;

public interface HasThreeParts extends Node {
    PrimaryPartNode getPrimaryPart();

    SecondaryPartNode getSecondaryPart();

    TertiaryPartNode getTertiaryPart();
}
