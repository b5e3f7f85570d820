/*
 * What callers read from a url container model container: its url container (HasUrlLinkContainer). It
 * is the HasUrlContainer kind that UrlContainerModel implements. ItemModel8 and MediaNode66 hold it as
 * HasUrlContainer.
 */
package app.model;

public interface UrlContainerModelContainer extends HasUrlContainer {
    HasUrlLinkContainer getUrlContainer();
}
