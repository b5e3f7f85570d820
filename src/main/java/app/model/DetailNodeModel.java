/*
 * Typed access to the detail child (DetailChildModel) and summary ref (SummaryNodeModelApi).
 * DetailNode17 implements it; DetailHolderModel passes it around.
 */
package app.model;

public interface DetailNodeModel {
    DetailChildModel getDetailChild();
    SummaryNodeModelApi getSummaryRef();
}
