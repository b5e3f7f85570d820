/*
 * Exposes the id. It is the Board kind that SectionNode15 implements. PreviewingNode and
 * SectionRootHolder hold it as Board.
 */
package app.model;

public interface BoardId extends Board {
    String getId();
}
