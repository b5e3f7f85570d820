/*
 * Exposes the edges (BodyPart). Implemented by EdgeSetModel; SectionStateHolder and SubtitleHolder8
 * read it.
 */
package app.model;

public interface EdgeSet {
    BodyPart getEdges();
}
