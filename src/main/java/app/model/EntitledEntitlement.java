/*
 * The entitled entitlement contract, giving the entitlement (ActorAvatarUri). It is the Entitled kind
 * that ActorAvatarNode2 implements. ProfileSummary8 and ProfileSummaryNode10 hold it as Entitled.
 */
package app.model;

public interface EntitledEntitlement extends Entitled {
    ActorAvatarUri getEntitlement();
}
