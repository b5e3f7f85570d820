/*
 * Describes an int offset and length range alongside a MediaSpec.
 */
package app.model;

public interface HasRange extends Node {
    MediaSpec getMediaSpec();
    int getOffset();
    int getLength();
}
