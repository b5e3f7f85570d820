/*
 * Wraps one CallLinkModel, fetched by getCachedNullableTree and cast to the CallLinkSource
 * interface that class implements.
 */
package app.model;

public final class CallLinkWrapperModel extends CacheHolder implements CallLinkWrapperSource {
    public CallLinkWrapperModel(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final CallLinkSource getCallLink() {
        return (CallLinkSource) getCachedNullableTree(-1558456294, CallLinkModel.class, 941107124);
    }
}
