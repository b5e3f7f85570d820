/*
 * Extends Node with a DetailObj12, a MemberListSource summary and a name.
 */
package app.model;

public interface NamedDetail extends Node {
    DetailObj12 getDetail();
    MemberListSource getSummary();
    String getName();
}
