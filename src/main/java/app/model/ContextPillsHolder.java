/*
 * Shared supertype of the context pills kinds. They have no member in common, so it declares none. The
 * kinds are ContextPillsHolderWrapperHolder and ContextPillsHolderOptionalTag.
 */
package app.model;

public interface ContextPillsHolder {
}
