/*
 * Pairs an IdHolderSpec and string id with a boolean active flag.
 */
package app.model;

public interface IdHolder extends BaseNode {
    IdHolderSpec getSpec();
    boolean isActive();
    String getId();
}
