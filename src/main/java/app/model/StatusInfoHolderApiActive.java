/*
 * Exposes the status info (StatusHolder), plus the active flag. One kind of StatusInfoHolderApi;
 * StatusHolderWrapper implements it.
 */
package app.model;

public interface StatusInfoHolderApiActive extends StatusInfoHolderApi {
    StatusHolderKind5 getStatusInfo();
    boolean isActive();
}
