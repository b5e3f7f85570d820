/*
 * The session spec that RouteListSpec.getSession() and RouteListModel.getSession() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SessionSpec {
}
