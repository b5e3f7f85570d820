/*
 * The range holder range target contract, giving the range target (IdRef4). StoryRangeHolder
 * implements it; RangeHolder, the name it gave, declares other members.
 */
package app.model;

public interface RangeHolderRangeTarget extends Node {
    IdRef4Detail getRangeTarget();
}
