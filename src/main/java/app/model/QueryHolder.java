/*
 * Common type of the query kinds, which share no members; holders keep any of them as this type. The
 * kinds are ButtonSetHolderKind and LinkHolderNode18Holder.
 */
package app.model;

public interface QueryHolder {
}
