/*
 * BannerHolder view of a tree node; it declares only its two constructors.
 */
package app.model;

public final class BannerWrapper4 extends BaseModel implements BannerHolderApi, PageRefInfo {
    public BannerWrapper4(TreeNode node) { super(node); }
    public BannerWrapper4(TreeNode node, int i) { super(node); }
}
