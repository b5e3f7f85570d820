/*
 * Shared supertype of the reference kinds. They have no member in common, so it declares none. The
 * kinds are ReferenceHolderProvideReferenceHolder, ReferenceHolderPost, ReferenceHolderCounterKey,
 * ReferenceHolderUri, ReferenceNodeHolder, ReferenceNode13Holder, ReferenceHolderTarget and
 * ReferenceWrapper2Holder.
 */
package app.model;

public interface ReferenceHolder {
}
