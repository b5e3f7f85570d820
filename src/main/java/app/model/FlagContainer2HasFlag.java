/*
 * Exposes the has flag flag. It is the FlagContainer2 kind that FlagNode29 implements. GraphFeedNode
 * and SocialContainerNode hold it as FlagContainer2.
 */
package app.model;

public interface FlagContainer2HasFlag extends FlagContainer2 {
    boolean hasFlag();
}
