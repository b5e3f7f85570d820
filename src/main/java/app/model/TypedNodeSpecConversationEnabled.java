/*
 * The typed node spec conversation enabled contract, giving the avatar image (LayerHolderApi), cover
 * image (FlagsNodeModel), starter target (StarterTargetSpec) and 4 more fields, plus the conversation
 * enabled and verified flags. It is the TypedNodeSpec kind that ConversationStarterBot implements.
 * ActionHolderTree2 and EntryView2 hold it as TypedNodeSpec.
 */
package app.model;

public interface TypedNodeSpecConversationEnabled extends TypedNodeSpec {
    boolean isConversationEnabled();
    LayerHolderApi getAvatarImage();
    FlagsNodeModel getCoverImage();
    StarterTargetSpec getStarterTarget();
    StarterActionSpec getStarterAction();
    ImageRefApi getPrimaryBadge();
    PagedActions getConversationStarters();
    boolean isVerified();
    StarterHScrollSpec getConversationStartersHScroll();
}
