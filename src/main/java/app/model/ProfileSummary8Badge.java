/*
 * Read view over a profile summary badge node: its profile (EntitledEntitlement), badge (ActorBadge),
 * verification (VerificationNodeGated) and id. ProfileSummaryNode10 implements it; ProfileSummary8,
 * the name it gave, declares other members.
 */
package app.model;

public interface ProfileSummary8Badge extends Node {
    EntitledEntitlement getProfile();
    ActorBadge getBadge();
    VerificationNodeGated getVerification();
    String getId();
}
