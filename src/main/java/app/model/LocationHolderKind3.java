/*
 * What callers read from a location holder kind: its location (LocationRef). LocationNode4 implements
 * it; LocationHolder, the name it gave, declares other members.
 */
package app.model;

public interface LocationHolderKind3 extends Node {
    NamedRefHolderApiUriRef getLocation();
}
