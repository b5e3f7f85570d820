/*
 * Exposes a section title string and a raw list of section items read straight from the node;
 * callers must know the list's element type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ReportSectionNode extends BaseModel implements ReportSectionApi {

    public ReportSectionNode(TreeNode value) {
        super(value);
    }

    @Override
    public String getSectionTitle() {
        return value.getString(109264468);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ImmutableList getSectionItems() {
        return value.getList(1926385031);
    }
}
