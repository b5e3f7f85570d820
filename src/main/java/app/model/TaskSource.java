/*
 * Shared supertype of the task kinds. They have no member in common, so it declares none. The kinds
 * are TaskSourceClearFlag and TaskSourceClearState.
 */
package app.model;

public interface TaskSource {
}
