/*
 * The metrics input that ToggleState6.getMetrics hands out: it holds the request params that the
 * node store makes fresh on each call, like the other input builders.
 */
package app.model;

public final class MetricsImpl extends ThreadFolderInfo implements MetricsHolder {
    public MetricsImpl(BuilderParams params) {
        super(params);
    }
}
