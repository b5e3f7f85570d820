/*
 * Read view over a conditional slot node: its style ref and sub slot (OptionGroupType).
 * ConditionalSlot implements it.
 */
package app.model;

public interface ConditionalSlotType {
    StyleRef getStyleRef();
    OptionGroupType getSubSlot();
}
