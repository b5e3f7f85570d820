/*
 * What callers read from a location holder kind: its location (NodeHolder3). LocationWrapper2
 * implements it; LocationHolder, the name it gave, declares other members.
 */
package app.model;

public interface LocationHolderKind6 extends Node {
    NodeHolder3 getLocation();
}
