/*
 * Read view over a mode node wrapper node: its mode wrapper (ModeNodeHolderSpec). ModeNodeWrapper
 * implements it.
 */
package app.model;

public interface ModeNodeWrapperSpec {
    ModeNodeHolderSpec getModeWrapper();
}
