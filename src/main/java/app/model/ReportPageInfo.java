/*
 * Exposes a page's name, title, subtitle, URL, tag and raw item list, reading them straight from
 * the node on each call; ReportReasonInfo reads the very same fields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReportPageInfo extends BaseModel implements ReportPageInfoApiPageName {

    public ReportPageInfo(TreeNode value) {
        super(value);
    }

    @Override
    public String getPageName() {
        return value.getString(1408506302);
    }

    @Override
    public ImmutableList getPageItems() {
        // The list comes back untyped, so callers must know the element type themselves.
        return value.getList(424665979);
    }

    @Override
    public String getPageTitle() {
        return value.getString(-262700395);
    }

    @Override
    public String getPageUrl() {
        return value.getString(1099905799);
    }

    @Override
    public String getPageSubtitle() {
        return value.getString(522227557);
    }

    @Override
    public String getTag() {
        return value.getString(114586);
    }
}
