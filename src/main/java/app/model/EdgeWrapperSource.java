/*
 * What callers read from an edge wrapper: its edges (BodyPart). EdgeWrapperModel implements it.
 */
package app.model;

public interface EdgeWrapperSource {
    BodyPart getEdges();
}
