/*
 * Model of the label node17 node that SecondaryLinkHolder makes over a child handle of its response
 * node; it is read as StringBoolSupplier.
 */
package app.model;

public class LabelNode17 extends BaseModel implements StringBoolSupplier {
    public LabelNode17(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
