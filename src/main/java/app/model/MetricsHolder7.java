/*
 * Model of the metrics holder node that FeedCardMeta makes over a child handle of its response
 * node.
 */
package app.model;

public class MetricsHolder7 extends BaseModel implements MetricsInfoSpec {
    public MetricsHolder7(ModelFields handle) {
        super(handle);
    }
}
