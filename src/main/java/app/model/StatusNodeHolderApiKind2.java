/*
 * The status node holder api kind contract, giving the status node (StatusItem). One kind of
 * StatusNodeHolderApi; StatusHolderNode implements it.
 */
package app.model;

public interface StatusNodeHolderApiKind2 extends StatusNodeHolderApi {
    StatusItemSpec getStatusNode();
}
