/*
 * The video action type that VideoDetails4.getVideoAction() and VideoDetailsType.getVideoAction()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VideoActionType {
}
