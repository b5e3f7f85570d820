/*
 * Model of the page summary list impl node that SlotBundleNode reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class PageSummaryListImpl extends ContextNode implements PageSummaryListContract {
    public PageSummaryListImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
