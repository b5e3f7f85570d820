/*
 * Read view over a composer target wrapper node: its target wrapper (ComposerTargetSpec).
 * ComposerTargetWrapper is its implementation.
 */
package app.model;

public interface ComposerTargetWrapperSpec {
    ComposerTargetSpec getTargetWrapper();
}
