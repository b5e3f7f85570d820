/*
 * Typed access to the uri ref, id and name. NamedRef16 implements it; NamedRef, the name it gave,
 * declares other members.
 */
package app.model;

public interface NamedRefUriRef extends Node {
    UriRef getUriRef();
    String getId();
    String getName();
}
