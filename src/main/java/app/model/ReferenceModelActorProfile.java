/*
 * Exposes the actor profile, actor avatar (Callout2), actor details and 4 more fields. It is the
 * ReferenceModel kind that ActorWrapper14 implements. MediaNode28 and PanelView2 hold it as
 * ReferenceModel.
 */
package app.model;

public interface ReferenceModelActorProfile extends ReferenceModel {
    ItemTextsModel getActorProfile();
    Callout2 getActorAvatar();
    ActorDetails getActorDetails();
    ImageType getActorIdentity();
    TimestampNode4Api getActorLink();
    String getId();
    String getName();
}
