/*
 * The labeled link target that LabeledLinkNode.getLink() and LabeledLinkInterface.getLink()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LabeledLinkTarget {
}
