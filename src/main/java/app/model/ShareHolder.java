/*
 * Shared supertype of the share kinds. They have no member in common, so it declares none. The kinds
 * are BarRefHolderNodeHolder, ShareHolderModel2Holder and ShareWrapperHolder.
 */
package app.model;

public interface ShareHolder {
}
