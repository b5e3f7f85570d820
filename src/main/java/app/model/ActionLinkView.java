/*
 * The action link view that PairSecondNode.getActionLink() and PairSecondView.getActionLink()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ActionLinkView {
}
