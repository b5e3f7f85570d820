/*
 * Node contract exposing subject and relation nodes.
 */
package app.model;

public interface HasSubjectAndRelation extends Node {
    SubjectNode getSubject();
    RelationNode getRelation();
}
