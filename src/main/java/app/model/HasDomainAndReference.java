/*
 * Node contract exposing two Strings, a domain and a reference.
 */
package app.model;

public interface HasDomainAndReference extends Node {
    String getDomain();
    String getReference();
}
