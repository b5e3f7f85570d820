/*
 * What callers read from a primary node: its chain node (BodyPart). NodeChainModelI is its
 * implementation; PreviewNode3 and PrimaryNodeHolder read it.
 */
package app.model;

public interface PrimaryNode2 {
    BodyPart getChainNode();
}
