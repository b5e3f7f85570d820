/*
 * The flagged container source nested node contract, giving the nested node (FlaggedHolderSource). It
 * is the FlaggedContainerSource kind that PageNodeHolder implements.
 */
package app.model;

public interface FlaggedContainerSourceNestedNode extends FlaggedContainerSource {
    FlaggedHolderSource getNestedNode();
}
