/*
 * Common type of the break kinds, which share no members; holders keep any of them as this type. The
 * kinds are BreakApiBreakKind and BreakApiPriority.
 */
package app.model;

public interface BreakApi {
}
