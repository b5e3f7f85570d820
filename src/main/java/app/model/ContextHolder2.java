/*
 * Common type of the context kinds, which share no members; holders keep any of them as this type. The
 * kinds are ContentEdge2 and StarsTickerHolder2.
 */
package app.model;

public interface ContextHolder2 {
}
