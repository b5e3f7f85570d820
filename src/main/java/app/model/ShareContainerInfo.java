/*
 * Typed access to the share info (HasShareNode). It is the HasShareInfo kind that ShareContainer
 * implements.
 */
package app.model;

public interface ShareContainerInfo extends HasShareInfo {
    HasShareNode getShareInfo();
}
