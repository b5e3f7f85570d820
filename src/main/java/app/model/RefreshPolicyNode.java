/*
 * The refresh policy node that HasAppearanceRefreshPolicyAndCachedFlag.getRefreshPolicy() returns;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RefreshPolicyNode {
}
