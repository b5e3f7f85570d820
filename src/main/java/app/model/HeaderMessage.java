/*
 * Model of the header message node that ComplexMessage makes over a child handle of its response
 * node; it is read as HeaderSupplier.
 */
package app.model;

public class HeaderMessage extends BaseModel implements HeaderSupplier {
    public HeaderMessage(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
