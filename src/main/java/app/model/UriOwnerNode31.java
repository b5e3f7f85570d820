/*
 * Model of the uri owner node node that WizardHolder makes over a child handle of their response
 * node.
 */
package app.model;

public class UriOwnerNode31 extends BaseModel implements BillingType {
    public UriOwnerNode31(ModelFields handle) {
        super(handle);
    }
}
