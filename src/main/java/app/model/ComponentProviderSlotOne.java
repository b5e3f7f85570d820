/*
 * Typed access to the slot one, slot two (ActionMetaTarget), slot three and 2 more fields. It is the
 * ComponentProvider kind that ComponentAdapter implements. CommentCardHolder and StoryRefWrapper2 hold
 * it as ComponentProvider.
 */
package app.model;

public interface ComponentProviderSlotOne extends ComponentProvider {
    SlotOne getSlotOne();
    ActionMetaTarget getSlotTwo();
    SlotThree getSlotThree();
    ActionRefTarget getSlotFour();
    ActionLinkTarget getSlotFive();
}
