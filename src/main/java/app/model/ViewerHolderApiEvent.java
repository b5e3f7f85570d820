/*
 * Exposes the event (ProfileHolderApi). One kind of ViewerHolderApi; ViewerHolder3 implements it.
 */
package app.model;

public interface ViewerHolderApiEvent extends ViewerHolderApi {
    ProfileHolderApi getEvent();
}
