/*
 * Members shared by all relation kinds: the link (Capabilities2). The kinds are RelationTarget and
 * LiveVideoDataRelation.
 */
package app.model;

public interface Relation {
    Capabilities2 getLink();
}
