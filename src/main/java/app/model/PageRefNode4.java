/*
 * Resolves a child node through getTypedNode with the type name "Page" and a numeric key. A hit is
 * wrapped in PageNode19; otherwise null is returned.
 */
package app.model;

public final class PageRefNode4 extends BaseNode implements PageRefNode4Holder {
    public PageRefNode4(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public PageHolderContractPublished getAttributeHolder() {
        RawNode rawNode = node.getTypedNode("Page", 2479791);
        if (rawNode != null) {
            return new PageNode19(rawNode, 0);
        }
        return null;
    }

    public PageRefNode4(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
