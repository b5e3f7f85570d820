/*
 * Shared supertype of the clearable kinds. They have no member in common, so it declares none. The
 * kinds are ClearableHolderClearableNode, ClearableHolderPrefetch, ClearableHolderLimit and
 * ClearableHolderReset.
 */
package app.model;

public interface ClearableHolder {
}
