/*
 * Exposes a report reason's name, title, subtitle, URL, tag and raw item list, reading the same
 * field keys as ReportPageInfo. ReportReasonNode builds it from a typed sub-tree lookup.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReportReasonInfo extends BaseModel implements ReportReasonInfoApiReasonName {

    public ReportReasonInfo(TreeNode value) {
        super(value);
    }

    @Override
    public String getReasonName() {
        return value.getString(1408506302);
    }

    @Override
    public ImmutableList getReasonItems() {
        // The list is raw, so the caller must know what element type it holds.
        return value.getList(424665979);
    }

    @Override
    public String getReasonTitle() {
        return value.getString(-262700395);
    }

    @Override
    public String getReasonUrl() {
        return value.getString(1099905799);
    }

    @Override
    public String getReasonSubtitle() {
        return value.getString(522227557);
    }

    @Override
    public String getTag() {
        return value.getString(114586);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportReasonInfo(TreeNode value, int ignored) {
        super(value);
    }
}
