/*
 * Model of the report holder node that ProfileNode77 reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a ReportHolder (by ProfileNode77): each getter reads the field its name gives (report
 * "report" (a member-less node)).
 */
package app.model;

public class ReportHolderNode extends ContextNode implements ReportHolder {
    private static final int REPORT = "report".hashCode();

    public ReportHolderNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public StyleInfo report() {
        return getCachedNullableTree(REPORT, PlainNodeModel.class, 0);
    }
}
