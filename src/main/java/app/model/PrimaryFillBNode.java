/*
 * Model of the primary fill b node node that StyleEntryB makes over a child handle of its response
 * node; it is read as PrimaryFillB.
 */
package app.model;

public class PrimaryFillBNode extends BaseModel implements PrimaryFillB {
    public PrimaryFillBNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
