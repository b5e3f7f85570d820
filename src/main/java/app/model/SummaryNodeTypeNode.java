/*
 * Plain model of a summary node type node over a child handle, as SummaryInfoNode builds it;
 * SummaryNodeType declares no members, so it reads no field of its own.
 */
package app.model;

public class SummaryNodeTypeNode extends BaseModel implements SummaryNodeType, SummaryNodeSource {
    public SummaryNodeTypeNode(ModelFields handle) {
        super(handle);
    }

    public SummaryNodeTypeNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
