/*
 * Shared supertype of the count node kinds. They have no member in common, so it declares none. The
 * kinds are CountNode79Spec and CountNodeSpecTextNode.
 */
package app.model;

public interface CountNodeSpec {
}
