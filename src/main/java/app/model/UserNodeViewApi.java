/*
 * Exposes the details (SubNodeView). Kept apart from the UserNodeView class; UserNode11 implements it.
 */
package app.model;

public interface UserNodeViewApi {
    SubNodeViewIdBearingView getDetails();
}
