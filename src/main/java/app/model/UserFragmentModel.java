/*
 * Typed access to the id. Implemented by UserFragment.
 */
package app.model;

public interface UserFragmentModel {
    String getId();
}
