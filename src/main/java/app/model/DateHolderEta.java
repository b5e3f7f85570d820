/*
 * Shared supertype of the date holder eta kinds. They have no member in common, so it declares none.
 * The kinds are BlockRefHolderTwoEta and MediaHolderNodeBEta.
 */
package app.model;

public interface DateHolderEta {
}
