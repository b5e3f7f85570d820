/*
 * Name, a StateValue state and an int version.
 */
package app.model;

public interface VersionedHolder extends Node{
    String getName();
    StateValue getState();
    int getVersion();
}
