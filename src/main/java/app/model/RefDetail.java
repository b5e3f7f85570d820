/*
 * Extends Node with a SummaryObj6, a MemberListSource detail and an id.
 */
package app.model;

public interface RefDetail extends Node {
    SummaryObj6 getSummary();
    MemberListSource getDetail();
    String getId();
}
