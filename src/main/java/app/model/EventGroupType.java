/*
 * Typed access to the primary event (BloksContainerType), secondary event (BloksLayoutType) and
 * tertiary event (BloksStyleType). Implemented by EventGroupNode2, and EventGroupHolderNode uses it.
 */
package app.model;

public interface EventGroupType {
    BloksContainerType getPrimaryEvent();
    BloksLayoutType getSecondaryEvent();
    BloksStyleType getTertiaryEvent();
}
