/*
 * Shared supertype of the profile holder node kinds. They have no member in common, so it declares
 * none. The kinds are ProfileHolderNode4Place and ProfileHolderNodeImpl4.
 */
package app.model;

public interface ProfileHolderNode4 {
}
