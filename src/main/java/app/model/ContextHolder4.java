/*
 * Shared supertype of the context kinds. They have no member in common, so it declares none. The kinds
 * are DetailHolder54.
 */
package app.model;

public interface ContextHolder4 {
}
