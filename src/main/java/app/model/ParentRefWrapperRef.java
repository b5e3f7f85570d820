/*
 * Exposes the parentRef() call. It is the ParentRef kind that ParentRefWrapper implements. CaptionNode
 * and FeedNodeWrapper3 hold it as ParentRef.
 */
package app.model;

public interface ParentRefWrapperRef extends ParentRef {
    SummaryHolder19Model parentRef();
}
