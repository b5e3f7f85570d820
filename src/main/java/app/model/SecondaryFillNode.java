/*
 * Model of the secondary fill node node that StyleEntry makes over a child handle of its response
 * node; it is read as SecondaryFill.
 */
package app.model;

public class SecondaryFillNode extends BaseModel implements SecondaryFill {
    public SecondaryFillNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
