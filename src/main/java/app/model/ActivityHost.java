/*
 * The activity that hosts a screen delegate; FbFragmentActivity is one, and
 * FbMainTabActivityDelegate hands its activity out through getHost.
 */
package app.model;

public interface ActivityHost {
}
