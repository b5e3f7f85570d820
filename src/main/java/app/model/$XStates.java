/*
 * The states contract, giving the uri. Implemented by ObjectLink.
 */
package app.model;

public interface $XStates {
    String getUri();
}
