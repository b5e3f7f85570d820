/*
 * Shared supertype of the owner kinds. They have no member in common, so it declares none. The kinds
 * are ActionNode73Source, OwnerSourceProvideOwnerSource, OwnerSourceOwnerBase,
 * OwnerSourceOwnerRenderer, OwnerSourceOwnerRef, OwnerNode39Source and OwnerRef10Source.
 */
package app.model;

public interface OwnerSource {
}
