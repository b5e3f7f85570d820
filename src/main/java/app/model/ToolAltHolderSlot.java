/*
 * What callers read from a tool alt holder slot: its slot (ActorValue). It is the ToolAltHolder kind
 * that ReactionSummaryHolder2 implements. ProfileDetailsNode2 holds it as ToolAltHolder.
 */
package app.model;

public interface ToolAltHolderSlot extends ToolAltHolder {
    ActorValue getSlot();
}
