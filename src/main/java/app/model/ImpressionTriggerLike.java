/*
 * The impression trigger like that TriggerNode.getImpressionTrigger() and
 * TriggerLike.getImpressionTrigger() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ImpressionTriggerLike {
}
