/*
 * The range container interface that LeadingTrailingNode.getTrailing() and
 * LeadingTrailingInterface.getTrailing() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface RangeContainerInterface {
}
