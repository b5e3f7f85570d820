/*
 * Read view over a location holder kind node: its location (BodyPart). LocationNodeWrapper implements
 * it; LocationHolder, the name it gave, declares other members.
 */
package app.model;

public interface LocationHolderKind4 extends Node {
    BodyPart getLocation();
}
