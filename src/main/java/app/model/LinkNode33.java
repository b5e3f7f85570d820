/*
 * Reads a link from a RawNode: a required target, an optional linked node and id, plus text and
 * URL strings.
 */
package app.model;

public final class LinkNode33 extends BaseNode implements LinkContainerTypeLinkTarget {

    public LinkNode33(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public LinkTargetType getLinkTarget() {
        // Wrapped with no null check, unlike the optional children below.
        return new LinkTargetWrapper(rawNode.getRequiredTreeValue(-1234606426));
    }

    @Override
    public LinkedNodeType getLinkNode() {
        // ElementListNode reads this same key as a list; here it is read as a single child.
        RawNode subNode = rawNode.getTreeValue(103772132);
        return subNode != null ? new VideoAttachment(subNode, 0) : null;
    }

    @Override
    public String getLinkText() {
        return rawNode.getStringValue(-2060497896);
    }

    @Override
    public IdHolderType getLinkId() {
        RawNode subNode = rawNode.getTreeValue(-880905839);
        return subNode != null ? new IdNode19(subNode, 0) : null;
    }

    @Override
    public String getUrl() {
        return rawNode.getStringValue(116079);
    }
}
