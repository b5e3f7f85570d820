/*
 * The page data interface reaction target contract, giving the reaction target (PageDataType). It is
 * the PageDataInterface kind that ReactionTargetModel implements.
 */
package app.model;

public interface PageDataInterfaceReactionTarget extends PageDataInterface {
    PageDataType getReactionTarget();
}
