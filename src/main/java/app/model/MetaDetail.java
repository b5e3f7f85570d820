/*
 * Exposes the metaDetail() call. MetaDetailWrapper is its implementation; MetaRefWrapper passes it
 * around.
 */
package app.model;

public interface MetaDetail {
    RowListProviderRows metaDetail();
}
