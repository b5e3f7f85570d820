/*
 * The related node contract, giving the related node (ToggleNode4). Implemented by NodeHolderI.
 */
package app.model;

public interface RelatedNodeHolderSpec {
    ToggleNode4ToggleAction getRelatedNode();
}
