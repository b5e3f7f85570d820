/*
 * Shared supertype of the id provider kinds. They have no member in common, so it declares none. The
 * kinds are Audience2Provider.
 */
package app.model;

public interface IdProvider {
    String getId();
}
