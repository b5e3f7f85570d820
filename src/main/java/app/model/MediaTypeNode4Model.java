/*
 * What callers read from a media type node: its type name and id. Implemented by MediaTypeNode4;
 * MediaOwnerNode passes it around.
 */
package app.model;

public interface MediaTypeNode4Model {
    String getTypeName();
    String getId();
}
