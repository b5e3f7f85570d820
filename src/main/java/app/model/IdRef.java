/*
 * Common type of the id ref kinds, which share no members; holders keep any of them as this type. The
 * kinds are IdNode37Ref, IdRefClearCache and IdRefNode6Ref.
 */
package app.model;

public interface IdRef {
}
