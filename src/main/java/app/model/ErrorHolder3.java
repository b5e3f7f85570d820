/*
 * Common type of the error kinds, which share no members; holders keep any of them as this type. The
 * kinds are ErrorHolder3ErrorDetail and ErrorHolder3Next.
 */
package app.model;

public interface ErrorHolder3 {
}
