/*
 * Shared supertype of the bool kinds. They have no member in common, so it declares none. The kinds
 * are BoolHolderIfaceBBoolNodeB and BoolHolderIfaceBEntry.
 */
package app.model;

public interface BoolHolderIfaceB {
}
