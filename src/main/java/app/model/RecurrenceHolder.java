/*
 * Typed access to the recurrence (RecurrenceNode). RecurrenceTree is its implementation;
 * ConfigWrapper9 and SlideTree pass it around.
 */
package app.model;

public interface RecurrenceHolder {
    RecurrenceNode getRecurrence();
}
