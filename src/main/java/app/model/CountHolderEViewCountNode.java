/*
 * The count holder view count node contract, giving the view count node (CountSourceC). It is the
 * CountHolderE kind that ViewCountWrapper implements. MetricOwner and ViewWrapper5 hold it as
 * CountHolderE.
 */
package app.model;

public interface CountHolderEViewCountNode extends CountHolderE {
    CountSourceC getViewCountNode();
}
