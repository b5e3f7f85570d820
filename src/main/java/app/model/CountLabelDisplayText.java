/*
 * Typed access to the count and display text, plus the has count flag. FeedbackCountNode implements
 * it; CountLabel, the name it gave, declares other members.
 */
package app.model;

public interface CountLabelDisplayText extends Node {
    int getCount();
    String getDisplayText();
    boolean hasCount();
}
