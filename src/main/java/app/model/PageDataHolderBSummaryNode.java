/*
 * The page data holder summary node contract, giving the summary node (SummaryBase). It is the
 * PageDataHolderB kind that ImageThumbNode implements. PageInfoWrapperB holds it as PageDataHolderB.
 */
package app.model;

public interface PageDataHolderBSummaryNode extends PageDataHolderB {
    SummaryBase getSummaryNode();
}
