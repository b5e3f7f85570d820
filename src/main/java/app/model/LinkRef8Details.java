/*
 * The link ref8 kind that also gives its details, url, id; its implementors hold it.
 */
package app.model;

public interface LinkRef8Details extends LinkRef8 {
    LinkRefDetails getDetails();
    String getUrl();
    String getId();
}
