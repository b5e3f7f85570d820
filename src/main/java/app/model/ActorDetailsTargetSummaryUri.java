/*
 * Exposes the summary uri (GroupTargetHolder), summary count (GroupTargetType) and name.
 * GroupMemberSummary implements it; ActorDetailsTarget, the name it gave, declares other members.
 */
package app.model;

public interface ActorDetailsTargetSummaryUri extends Node {
    GroupTargetHolder getSummaryUri();
    GroupTargetType getSummaryCount();
    String getName();
}
