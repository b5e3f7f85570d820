/*
 * The story time node that RangeTree2.getRange(), ReactionInfo4.getTime() and
 * RangeNodeContractKind.getRange() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface StoryTimeNode {
}
