/*
 * Read view over a glow node: its glow (IconListModel). Implemented by GlowNode.
 */
package app.model;

public interface Glow {
    IconListModel getGlow();
}
