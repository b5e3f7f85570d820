/*
 * Exposes the link (DetailsHolder). DetailsContainerModel is its implementation.
 */
package app.model;

public interface LinkHolder21 {
    DetailsHolderSpecActionLink getLink();
}
