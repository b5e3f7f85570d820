/*
 * Pairs an IdHolderSpec and string id with a boolean active flag.
 */
package app.model;

public interface IdHolder44 extends Node {
    IdHolderSpec getSpec();
    boolean isActive();
    String getId();
}
