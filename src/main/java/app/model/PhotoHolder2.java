/*
 * Shared supertype of the photo kinds. They have no member in common, so it declares none. The kinds
 * are MultiMessageHolderB2 and NestedUnitPairHolder2.
 */
package app.model;

public interface PhotoHolder2 {
}
