/*
 * Group node whose item child, stored under the same key as ItemHolder32's meta holder, is wrapped
 * as a VideoFragmentRef or returned as null.
 */
package app.model;

public final class GroupNode11 extends BaseModel implements GroupApiGroupItem {

    public GroupNode11(RawNode node) {
        super(node);
    }

    @Override
    public final VideoFragmentRefApi getGroupItem() {
        RawNode n = reader.getNode(-816631278);
        return n != null ? new VideoFragmentRef(n, 0) : null;
    }

    public GroupNode11(RawNode node, int i) {
        super(node);
    }

}
