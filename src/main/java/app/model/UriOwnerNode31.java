/*
 * Model of the uri owner node that WizardHolder makes over a child handle of its response node.
 */
package app.model;

public class UriOwnerNode31 extends BaseModel implements BillingType {
    public UriOwnerNode31(ModelFields handle) {
        super(handle);
    }
}
