/*
 * Model of the matched value node node that PairedHolderNode makes over a child handle of its
 * response node; it is read as MatchedValue.
 */
package app.model;

public class MatchedValueNode extends BaseModel implements MatchedValue {
    public MatchedValueNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
