/*
 * Model of the span holder node that FeedCard makes over a child handle of its response node.
 */
package app.model;

public class SpanHolder3 extends BaseModel implements Member {
    public SpanHolder3(ModelFields handle) {
        super(handle);
    }
}
