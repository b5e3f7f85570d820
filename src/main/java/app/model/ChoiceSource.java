/*
 * What callers read from a choice: its kind (ChoiceKind) and title. Implemented by ChoiceItem.
 */
package app.model;

public interface ChoiceSource {
    ChoiceKind getKind();
    String getTitle();
}
