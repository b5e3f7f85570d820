/*
 * Typed access to the story holder (HolderInterfaceB). One kind of HolderInterfaceC;
 * StoryHolderFieldReader implements it.
 */
package app.model;

public interface HolderInterfaceCStoryHolder extends HolderInterfaceC {
    HolderInterfaceB getStoryHolder();
}
