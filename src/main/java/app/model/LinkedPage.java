/*
 * The linked page that ActorModel6.getLinkedPage() and ActorModelApiProfilePicture.getLinkedPage()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LinkedPage {
}
