/*
 * Exposes the tag (OwnerBase). One kind of CellApi; TagHolder12 implements it. AvatarHolderNode4 and
 * CountInfoHolder hold it as CellApi.
 */
package app.model;

public interface CellApiTag extends CellApi {
    OwnerBase getTag();
}
