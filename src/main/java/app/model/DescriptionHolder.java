/*
 * Shared supertype of the description kinds. They have no member in common, so it declares none. The
 * kinds are DescriptionModel5Holder and DescriptionHolderTitledNode.
 */
package app.model;

public interface DescriptionHolder {
}
