/*
 * Model of the error info impl node that PurchaseSummaryWrapper makes over a child handle of its
 * response node.
 */
package app.model;

public class ErrorInfoImpl extends BaseModel implements ErrorInfo {
    public ErrorInfoImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public int getErrorCode() {
        return node.getInt(1635686852);
    }

    @Override
    public String getMessage() {
        return node.getString(954925063);
    }
}
