/*
 * Typed access to the label, id and url. Implemented by NamedLink9.
 */
package app.model;

public interface NamedLinkFields {
    String getLabel();
    String getId();
    String getUrl();
}
