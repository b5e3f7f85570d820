/*
 * Model of the banner action node that EntityImpl, HasBannerAndGuideItems and MediaOwnerModel read
 * through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class BannerActionNode extends ContextNode implements Banner6 {
    public BannerActionNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
