/*
 * Upsell model that exposes two optional summary holders and a list of bottom-sheet type enums.
 * The sheet and sheet-holder getters return SummaryHolder25 and SummaryHolderAlt, or null when
 * their child is absent. The enum list is read by type name and key, with the string-def helper
 * from GraphQLStringDefUtil passed in.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

public final class SaveCollectionUpsellNode extends BaseModel implements UpsellSheetSource {
    public SaveCollectionUpsellNode(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final SummaryHolderSource getUpsellSheet() {
        TreeNode sheetNode = this.nodeStore.getNode(1544803905);
        return sheetNode != null ? new SummaryHolder25(sheetNode, 0) : null;
    }

    @Override
    public final ImmutableList getUpsellSheetTypes() {
        return this.nodeStore.getEnumList(GraphQLStringDefUtil.A00(), "GraphQLSaveCollectionUpsellBottomSheetType", 609920414);
    }

    @Override
    public final SummaryAltSource getUpsellSheetHolder() {
        TreeNode holderNode = this.nodeStore.getNode(761243362);
        return holderNode != null ? new SummaryHolderAlt(holderNode, 0) : null;
    }

    public SaveCollectionUpsellNode(TreeNode node, int unused) {
        super(node);
    }
}
