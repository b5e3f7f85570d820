/*
 * Exposes the ig user (StatusContainer) and page (PageDetailsSpec). One kind of MarkerTarget;
 * LinkedAccounts implements it. GraphMediaPairNode and MarkerNode8 hold it as MarkerTarget.
 */
package app.model;

public interface MarkerTargetIgUser extends MarkerTarget {
    StatusContainer getIgUser();
    PageDetailsSpec getPage();
}
