/*
 * Model of the error info impl node that PurchaseSummaryWrapper makes over a child handle of its
 * response node.
 */
package app.model;

public class ErrorInfoImpl extends BaseModel {
    public ErrorInfoImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
