/*
 * Model of the summary target node that SummaryNode34 reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a SummaryTarget (by SummaryNode34): each getter reads the field its name gives (getCount
 * "count").
 */
package app.model;

public class SummaryTargetNode extends ContextNode implements SummaryTarget {
    private static final int COUNT = "count".hashCode();

    public SummaryTargetNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public int getCount() {
        return getIntValue(COUNT);
    }
}
