/*
 * The scroll callback type that OffsiteAutoscroller and ScrubberBasePlugin hold; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ScrollCallback {
}
