/*
 * Typed access to the link text and name, plus the findTextValue() call. LinkEntry3 is its
 * implementation.
 */
package app.model;

public interface NamedLinkSource {
    FooterProvider findTextValue();
    String getLinkText();
    String getName();
}
