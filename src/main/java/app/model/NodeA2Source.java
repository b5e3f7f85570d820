/*
 * Read view over a node: its node (BodyPart). NodeA2 implements it; TreeHolderB3 passes it around.
 */
package app.model;

public interface NodeA2Source {
    BodyPart getNode();
}
