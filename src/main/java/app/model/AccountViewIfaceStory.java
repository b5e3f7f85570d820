/*
 * The account view iface story contract, giving the story (ReadHolderApi). It is the AccountViewIface
 * kind that StoryHolder19 implements. AccountHolder2 and BooleanFlagContainer hold it as
 * AccountViewIface.
 */
package app.model;

public interface AccountViewIfaceStory extends AccountViewIface {
    ReadHolderApi getStory();
}
