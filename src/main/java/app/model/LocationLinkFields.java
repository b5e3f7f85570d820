/*
 * What callers read from a location link fields: its uri. Implemented by LocationLink; LocationInfo6
 * passes it around.
 */
package app.model;

public interface LocationLinkFields {
    String getUri();
}
