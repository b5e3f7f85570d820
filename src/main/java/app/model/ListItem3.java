/*
 * Wraps a list item whose keyed child is returned as a VideoFragment, or as null when absent, with
 * a new wrapper per call.
 */
package app.model;

public final class ListItem3 extends BaseModel implements ListItemApiListNode {

    public ListItem3(RawNode node) {
        super(node);
    }

    @Override
    public final VideoFragmentApi getListNode() {
        RawNode n = reader.getNode(-731138816);
        return n != null ? new VideoFragment(n, 0) : null;
    }

    public ListItem3(RawNode node, int i) {
        super(node);
    }

}
