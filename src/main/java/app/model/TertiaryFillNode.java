/*
 * Model of the tertiary fill node node that StyleEntry makes over a child handle of its response
 * node; it is read as TertiaryFill.
 */
package app.model;

public class TertiaryFillNode extends BaseModel implements TertiaryFill {
    public TertiaryFillNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
