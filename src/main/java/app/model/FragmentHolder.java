/*
 * Node contract exposing a FragmentC, StatusAltHolder, id and name.
 */
package app.model;

public interface FragmentHolder extends BaseNode {

    FragmentC getFragment();

    StatusAltHolder getStatusAlt();

    String getId();

    String getName();

}
