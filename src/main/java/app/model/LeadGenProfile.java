/*
 * Model of the lead gen profile node that LabeledLinkNode makes over a child handle of its
 * response node.
 */
package app.model;

public class LeadGenProfile extends BaseModel implements LabeledLinkTarget {
    public LeadGenProfile(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
