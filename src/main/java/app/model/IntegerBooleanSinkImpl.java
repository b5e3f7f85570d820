/*
 * The feed source sink that FeedRoot3 makes over its node's context holder, a request input
 * builder like FileNodeBuilder: each setter sets the field its name gives (setCount "count",
 * setFlag "flag").
 */
package app.model;

public final class IntegerBooleanSinkImpl extends ThreadFolderInfo implements IntegerBooleanSink {
    public IntegerBooleanSinkImpl(ContextHolder contextHolder) {
        super(contextHolder);
    }

    @Override
    public final void setCount(Integer value) {
        this.context.putField(value, "count", "count");
    }

    @Override
    public final void setFlag(Boolean value) {
        this.context.putField(value, "flag", "flag");
    }
}
