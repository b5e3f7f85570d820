/*
 * Exposes the link (DetailsHolderSpecActionLink). DetailsContainerModel is its implementation.
 */
package app.model;

public interface LinkHolder21 {
    DetailsHolderSpecActionLink getLink();
}
