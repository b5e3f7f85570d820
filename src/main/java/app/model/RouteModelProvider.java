/*
 * The route model provider that FeedbackMediaRefHolder.getMediaRef() and RouteModel.getMediaRef()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RouteModelProvider {
}
