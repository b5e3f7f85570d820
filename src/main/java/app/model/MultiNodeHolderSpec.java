/*
 * Exposes the multi node (MultiNodes). Not the MultiNodeHolder class: this is what
 * MultiNodeHolderWrapper implements under that name.
 */
package app.model;

public interface MultiNodeHolderSpec {
    MultiNodes getMultiNode();
}
