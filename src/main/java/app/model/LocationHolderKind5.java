/*
 * Read view over a location holder kind node: its location (HasScores). LocationRef2 implements it;
 * LocationHolder, the name it gave, declares other members.
 */
package app.model;

public interface LocationHolderKind5 extends Node {
    HasScores getLocation();
}
