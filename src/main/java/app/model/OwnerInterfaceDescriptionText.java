/*
 * Exposes the description text, profile pic (ReactionGroupInterface), cover (ActorNodeInterface) and 3
 * more fields. One kind of OwnerInterface; Owner4 implements it. ItemRef3 and OwnerHolder11 hold it as
 * OwnerInterface.
 */
package app.model;

public interface OwnerInterfaceDescriptionText extends OwnerInterface {
    String getDescriptionText();
    ReactionGroupInterface getProfilePic();
    ActorNode24Interface getCover();
    LiveEventTargetTypeInterface getPage();
    String getId();
    String getName();
}
