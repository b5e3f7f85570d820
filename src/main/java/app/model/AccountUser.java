/*
 * Read view over an account user node: its username. UserNode19 is its implementation; OwnerBundleNode
 * reads it.
 */
package app.model;

public interface AccountUser {
    String getUsername();
}
