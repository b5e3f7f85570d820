/*
 * Reads an attribution record: an element linked under the XFBMetaAIAppMediaAttributionElement
 * type name, wrapped as LinkWrapper13 when present and null otherwise, and a style enum read with
 * AttributionStyle.UNKNOWN as its fallback.
 */
package app.model;

public final class AttributionInfo extends BaseModel implements AttributionInfoType {
    public AttributionInfo(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.AttributionInfoType
    public final LinkHolder5 getAttributionElement() {
        TreeNode linkedNode = this.reader.getLinkedNode("XFBMetaAIAppMediaAttributionElement", -1264237791);
        if (linkedNode != null) {
            return new LinkWrapper13(linkedNode, 0);
        }
        return null;
    }

    @Override // app.model.AttributionInfoType
    public final AttributionStyle getAttributionStyle() {
        return this.reader.getEnum(115027706, AttributionStyle.UNKNOWN);
    }
}
