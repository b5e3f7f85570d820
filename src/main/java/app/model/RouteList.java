/*
 * The route list that DetailsHolder9.getDetails() and DetailsHolder9Spec.getDetails() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RouteList {
}
