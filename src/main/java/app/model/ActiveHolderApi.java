/*
 * Read view over an active node: its active flag ref (ActiveFlagApi) and id. ActiveHolderNode is its
 * implementation, and LinkHolderNode4 uses it.
 */
package app.model;

public interface ActiveHolderApi {
    ActiveFlagApi getActiveFlagRef();
    String getId();
}
