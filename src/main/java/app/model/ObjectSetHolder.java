/*
 * Top of the object chain: getObjectSet wraps the node EntryMatcher.entryNodeOf finds as
 * ObjectSet, or returns null; only the single-argument constructor exists.
 */
package app.model;

public final class ObjectSetHolder extends BaseModel implements $XPostsAndObjectsList { // ObjectSetHolder
    public ObjectSetHolder(TreeNode parentNode) {
        super(parentNode);
    }

    @Override
    public final $XListScores getObjectSet() {
        TreeNode child = EntryMatcher.entryNodeOf(this);
        if (child != null) {
            return new ObjectSet(child, 0);
        }
        return null;
    }
}
