/*
 * Read view over a target collection node: its target collection. Implemented by
 * TargetCollectionHolderNode; MenuSectionNode reads it.
 */
package app.model;

public interface TargetCollectionHolder {
    TargetCollection getTargetCollection();
}
