/*
 * The count node contract, giving the count (EventGroupNode). It is the CountSource kind that
 * CountNode5 implements. ChildNodeAdapterAA and ConnectionPage hold it as CountSource.
 */
package app.model;

public interface CountNode5Source extends CountSource {
    EventGroupNode getCount();
}
