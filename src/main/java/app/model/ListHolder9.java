/*
 * Common type of the list kinds, which share no members; holders keep any of them as this type. The
 * kinds are ListHolder9ListData and ListHolder9SectionNode.
 */
package app.model;

public interface ListHolder9 {
}
