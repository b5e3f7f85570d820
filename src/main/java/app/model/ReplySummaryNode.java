/*
 * Model of the reply summary node node that FeedUnitsPageNode makes over a child handle of its
 * response node; it is read as ReplySummaryType.
 */
package app.model;

public class ReplySummaryNode extends BaseModel implements ReplySummaryType {
    public ReplySummaryNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
