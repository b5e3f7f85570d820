/*
 * The timeline node4 kind that also gives its context; TimelineTree implements it.
 */
package app.model;

public interface TimelineNode4Context extends TimelineNode4 {
    ContextTree getContext();
}
