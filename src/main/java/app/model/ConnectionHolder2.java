/*
 * Shared supertype of the connection kinds. They have no member in common, so it declares none. The
 * kinds are ConnectionHolderB2, ConnectionHolder2MediaList and StepNode32.
 */
package app.model;

public interface ConnectionHolder2 {
}
