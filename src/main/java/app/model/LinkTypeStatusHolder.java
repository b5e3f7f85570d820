/*
 * The link type kind that also gives its status holder, link, id and name; LinkNode62 implements
 * it.
 */
package app.model;

public interface LinkTypeStatusHolder extends LinkType {
    app.model.StatusType getStatusHolder();
    app.model.UriType getLink();
    String getId();
    String getName();
}
