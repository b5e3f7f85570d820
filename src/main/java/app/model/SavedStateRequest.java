/*
 * A request to refetch the saved state of one product item, which FBIXProductItemRefetch hands to
 * the product item refetch client when JavaScript asks for it.
 */
package app.model;

public final class SavedStateRequest {
    public final String requestId;

    public SavedStateRequest(String requestId) {
        this.requestId = requestId;
    }
}
