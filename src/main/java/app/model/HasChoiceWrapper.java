/*
 * Read view over a has choice wrapper node: its choice holder (HasChoiceHolder). Implemented by
 * ChoiceWrapper3.
 */
package app.model;

public interface HasChoiceWrapper {
    HasChoiceHolder getChoiceHolder();
}
