/*
 * The paginated list holder that ActionWrapper21.getLink() and ActionModel21Api.getLink() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PaginatedListHolder {
}
