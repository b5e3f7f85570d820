/*
 * What callers read from a link container: its link target (LinkTargetHolder). LinkContainer3 is its
 * implementation.
 */
package app.model;

public interface LinkContainerHolder {
    LinkTarget15Spec getLinkTarget();
}
