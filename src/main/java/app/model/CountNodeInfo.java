/*
 * Exposes the count spec (SpacingInfo) and count. CountNode19 is its implementation, and RootNode5
 * uses it.
 */
package app.model;

public interface CountNodeInfo {
    SpacingInfoKind getCountSpec();
    int getCount();
}
