/*
 * Typed access to the summary child (SummaryNodeHolderModel). Not the SummaryNodeModel class: this is
 * what SummaryNode33 implements under that name.
 */
package app.model;

public interface SummaryNodeModelApi {
    SummaryNodeHolderModel getSummaryChild();
}
