/*
 * Model of the callout2 impl node that PrivacyInterfaceImpl makes over a child handle of its
 * response node.
 */
package app.model;

public class Callout2Impl extends BaseModel {
    public Callout2Impl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
