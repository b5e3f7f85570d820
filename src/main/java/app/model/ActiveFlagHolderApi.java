/*
 * Typed access to the flag node (ActiveFlag). Not the ActiveFlagHolder class: this is what
 * WrappedFlagNode implements under that name.
 */
package app.model;

public interface ActiveFlagHolderApi {
    ActiveFlag getFlagNode();
}
