/*
 * Model of the primary info node that UnitPrimaryNode makes over a child handle of its response
 * node; it is read as PrimaryInfoType.
 */
package app.model;

public class PrimaryInfoNode extends BaseModel implements PrimaryInfoType {
    public PrimaryInfoNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
