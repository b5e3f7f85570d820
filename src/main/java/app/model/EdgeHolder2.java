/*
 * Shared supertype of the edge kinds. They have no member in common, so it declares none. The kinds
 * are EdgeHolder2MediaContainer and StepHolder2Kind.
 */
package app.model;

public interface EdgeHolder2 {
}
