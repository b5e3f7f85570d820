/*
 * Common type of the context kinds, which share no members; holders keep any of them as this type. The
 * kinds are ContextHolder5Source.
 */
package app.model;

public interface ContextSource {
}
