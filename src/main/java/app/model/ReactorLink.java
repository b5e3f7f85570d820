/*
 * The reactor link that ReactorLinkNode.getReactorLink() and ReactorLinkModel.getReactorLink()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReactorLink {
}
