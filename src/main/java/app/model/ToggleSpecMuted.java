/*
 * Read view over a toggle spec muted node: the muted flag. One kind of ToggleSpec; ToggleFlag3
 * implements it. ToggleContainerNode2 holds it as ToggleSpec.
 */
package app.model;

public interface ToggleSpecMuted extends ToggleSpec {
    boolean isMuted();
}
