/*
 * Model of the rtc actor summary node that NodeFieldReaderL makes over a child handle of its
 * response node.
 */
package app.model;

public class RtcActorSummaryNode extends BaseModel implements RtcActorSummaryApi {
    public RtcActorSummaryNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
