/*
 * Read view over a flag container group visible node: the group visible flag. It is the FlagContainer2
 * kind that GroupFlagNode2 implements. GraphFeedNode and SocialContainerNode hold it as
 * FlagContainer2.
 */
package app.model;

public interface FlagContainer2GroupVisible extends FlagContainer2 {
    boolean isGroupVisible();
}
