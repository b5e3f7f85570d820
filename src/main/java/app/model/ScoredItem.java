/*
 * Node contract exposing a score, name, ScoredItemKind and pinned flag.
 */
package app.model;

public interface ScoredItem extends Node {

    double getScore();

    String getName();

    ScoredItemKind getKind();

    boolean isPinned();

}
