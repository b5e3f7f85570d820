/*
 * Read view over a status flags node: its status text, plus the active and verified flags.
 * StatusFlagsTree is its implementation; CompositeNodeTree2 reads it.
 */
package app.model;

public interface StatusFlagsIface {
    boolean isActive();
    String getStatusText();
    boolean isVerified();
}
