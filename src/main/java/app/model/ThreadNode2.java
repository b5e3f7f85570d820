/*
 * Thread node that fans out into three child views, each built over the same int tree: settings as
 * ActorNode3, counter as StatusNode3 and badge as FlagNode4.
 */
package app.model;

public final class ThreadNode2 extends ContextNode implements StatusRefEnabled {

    public ThreadNode2(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final boolean isEnabled() {
        // Uses the same field key as MediaNode7.isEnabled, and MediaNode7 reaches this class
        // through its thread getter.
        return getBooleanValue(908917545);
    }

    @Override
    public final StatusValue2Author getSettings() {
        return (StatusValue2Author) getCachedNullableTree(831535005, ActorNode3.class, -2139681836);
    }

    @Override
    public final StateRefStatus getCounter() {
        return (StateRefStatus) getCachedNullableTree(-1943642936, StatusNode3.class, -455274626);
    }

    @Override
    public final FlagRef2Hidden getBadge() {
        return (FlagRef2Hidden) getCachedNullableTree(-593564623, FlagNode4.class, -2046866837);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
