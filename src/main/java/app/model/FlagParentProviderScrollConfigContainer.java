/*
 * Typed access to the scroll config container (FlagRef3). It is the FlagParentProvider kind that
 * ScrollConfigContainer implements.
 */
package app.model;

public interface FlagParentProviderScrollConfigContainer extends FlagParentProvider {
    FlagRef3 getScrollConfigContainer();
}
