/*
 * Node contract exposing story-holder and node-wrapper nodes, an EnumTypeB2, key and text.
 */
package app.model;

public interface StoryText extends Node {

    StoryHolderIface getStoryHolder();

    String getKey();

    EnumTypeB2 getEnumType();

    NodeWrapperIface getNodeWrapper();

    String getText();

}
