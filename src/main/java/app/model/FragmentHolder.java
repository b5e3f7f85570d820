/*
 * Node contract exposing a FragmentC, StatusAltHolder, id and name.
 */
package app.model;

public interface FragmentHolder extends Node {

    FragmentC getFragment();

    StatusAltHolder getStatusAlt();

    String getId();

    String getName();

}
