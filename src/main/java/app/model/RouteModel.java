/*
 * The route contract, giving the media ref (RouteModelProvider). FeedbackMediaRefHolder implements it.
 */
package app.model;

public interface RouteModel {
    RouteModelProvider getMediaRef();
}
