/*
 * The details, url and id of a link ref8, which none of its implementors carries yet; split off so
 * that the link ref8 holds only what its implementors give.
 */
package app.model;

public interface LinkRef8Details extends LinkRef8 {
    LinkRefDetails getDetails();
    String getUrl();
    String getId();
}
