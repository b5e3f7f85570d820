/*
 * Shared supertype of the named entity kinds. They have no member in common, so it declares none. The
 * kinds are NamedEntityHolderContainer, NamedEntityHolderNodeImplHolder, NamedEntityWrapperHolder and
 * NamedHolder7Holder.
 */
package app.model;

public interface NamedEntityHolder {
}
