/*
 * Read view over a status holder api status item: its status item (StatusApi). It is the
 * StatusHolderApi kind that StatusHolder31 implements. StatusHolder holds it as StatusHolderApi.
 */
package app.model;

public interface StatusHolderApiStatusItem extends StatusHolderApi {
    StatusApi getStatusItem();
}
