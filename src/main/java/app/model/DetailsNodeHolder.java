/*
 * Shared supertype of the details node kinds. They have no member in common, so it declares none. The
 * kinds are DetailsHolderNode4Holder and DetailsNodeHolderMediaWrapper.
 */
package app.model;

public interface DetailsNodeHolder {
}
