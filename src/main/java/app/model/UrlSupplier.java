/*
 * What callers read from a url supplier: its url text and url kind (UrlKindEnum). UrlEnumMessage is
 * its implementation.
 */
package app.model;

public interface UrlSupplier {
    String getUrlText();
    UrlKindEnum getUrlKind();
}
