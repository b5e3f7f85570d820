/*
 * The thread detail banner that ThreadDetailNode.getDetailBanner() and
 * ThreadDetailType.getDetailBanner() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ThreadDetailBanner {
}
