/*
 * Presents a TreeNode as a Title with three string fields and a string list, each read by key from
 * the inherited dataModel. Only the null-checking constructor exists here, so every TitleWrapper8
 * is built through that check.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TitleWrapper8 extends BaseModel implements TitleCategory {

    public TitleWrapper8(TreeNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override // app.model.Title
    public final String getCategory() {
        return dataModel.getString(1615269514);
    }

    @Override // app.model.Title
    public final String getSummary() {
        return dataModel.getString(-569689631);
    }

    @Override // app.model.Title
    public final ImmutableList listLinks() {
        return dataModel.getStringList(-1491303576);
    }

    @Override // app.model.Title
    public final String getSubcategory() {
        return dataModel.getString(-168156604);
    }
}
