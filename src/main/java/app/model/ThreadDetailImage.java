/*
 * The thread detail image that ThreadDetailNode.getDetailImage() and
 * ThreadDetailType.getDetailImage() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ThreadDetailImage {
}
