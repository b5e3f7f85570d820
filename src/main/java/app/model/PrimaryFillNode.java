/*
 * Model of the primary fill node node that StyleEntry makes over a child handle of its response
 * node; it is read as PrimaryFill.
 */
package app.model;

public class PrimaryFillNode extends BaseModel implements PrimaryFill {
    public PrimaryFillNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
