/*
 * What callers read from a submit state: its label and hint, plus the enabled and visible flags.
 * SubmitState is its implementation; FormSection passes it around.
 */
package app.model;

public interface SubmitStateType {
    String getLabel();
    boolean isEnabled();
    boolean isVisible();
    String getHint();
}
