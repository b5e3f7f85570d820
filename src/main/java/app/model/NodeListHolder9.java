/*
 * Holds an optional node list: getNodeList returns null when no child is stored under its key, and
 * otherwise returns a fresh NodeListWrapper7.
 */
package app.model;

public final class NodeListHolder9 extends BaseNode implements NodeListHolder9Base {

    public NodeListHolder9(RawNode raw) {
        super(raw);
    }

    @Override
    public NodeList5 getNodeList() {
        RawNode raw = nodeStore.getRawNode(1603354820);
        if (raw != null) {
            return new NodeListWrapper7(raw, 0);
        }
        return null;
    }
}
