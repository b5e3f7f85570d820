/*
 * Typed access to the shadow (FooterNodeModel). Implemented by ShadowNode, and MediaNode22 uses it.
 */
package app.model;

public interface Shadow {
    FooterNodeModel getShadow();
}
