/*
 * Node with a notified flag, a notify count and a NotifyInfo child built as StoryModelC. All three
 * are read through inherited accessors with fixed keys.
 */
package app.model;

public final class NotifierFlagNode extends ContextNode implements NotifierFlag {
    public NotifierFlagNode(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final boolean isNotified() {
        return this.getBooleanValue(-159318981);
    }

    @Override
    public final int getNotifyCount() {
        return this.getIntValue(1154398054);
    }

    @Override
    public final NotifyInfo getNotifyInfo() {
        return (NotifyInfo)this.getCachedNullableTree(-801074910, StoryModelC.class, 1536157458);
    }
}
