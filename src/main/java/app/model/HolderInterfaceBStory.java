/*
 * The holder interface story contract, giving the story (EmptyInterfaceB). It is the HolderInterfaceB
 * kind that StoryFieldReader implements. HolderC and StoryHolderFieldReader hold it as
 * HolderInterfaceB.
 */
package app.model;

public interface HolderInterfaceBStory extends HolderInterfaceB {
    EmptyInterfaceB getStory();
}
