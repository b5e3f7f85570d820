/*
 * The thread detail header that ThreadDetailNode.getDetailHeader() and
 * ThreadDetailType.getDetailHeader() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ThreadDetailHeader {
}
