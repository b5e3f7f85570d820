/*
 * The service exception type that BizDiscoPageLikeClickHandler, BizDiscoPageLikeHandler and
 * ServiceCallback hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ServiceException {
}
