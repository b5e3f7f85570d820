/*
 * Typed access to the uri. UriTarget4 is its implementation; HeadingBlock reads it.
 */
package app.model;

public interface SectionUriFields {
    String getUri();
}
