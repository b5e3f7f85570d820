/*
 * Top of the action chain; unlike the other holders, it reads its wrapper through
 * ActivityFinder.readNullableTree rather than an inherited getter.
 */
package app.model;

public final class ActionOwnerModel extends ContextNode implements ArrayViewActionWrapper {

    public ActionOwnerModel(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public ArrayItemActionContainer getActionWrapper() {
        return (ArrayItemActionContainer) ActivityFinder.readNullableTree(this, ActionWrapperModel3.class, -134134234);
    }
}
