/*
 * Describes a banner: a linked child node wrapped as a banner item, a placement read as an
 * enum-backed string, and an event title read as a plain string.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class BannerConfig extends BaseModel implements BannerSource2Placement {
    public BannerConfig(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final BannerItem getBanner() {
        RawNode node = NodeStore.getLinkedNode(100526016);
        if (node != null) {
            // The wrapper is built with the two-argument constructor because the null test just
            // above has already been done.
            return new BannerSource22(node, 0);
        }
        return null;
    }
    
    @Override
    public final String getPlacement() {
        // The type name from the string table and the key pick the enum the stored value is read
        // through; the result is returned as a String, not an enum constant.
        return NodeStore.getEnumString(GraphQLStringDefUtil.A00(), StringTable.lookupString(754), -1451977730);
    }
    
    @Override
    public final String getEventTitle() {
        return NodeStore.getString(37109963);
    }

    // Variant without the null check.
    public BannerConfig(TreeNode node, int i) {
        super(node);
    }
}
