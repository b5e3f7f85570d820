/*
 * Model of the shorts promotion item type impl node that ShortsPromotionNodeTypeImpl makes over a
 * child handle of its response node.
 */
package app.model;

public class ShortsPromotionItemTypeImpl extends BaseModel implements ShortsPromotionItemType {
    public ShortsPromotionItemTypeImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
