/*
 * Shared supertype of the card kinds. They have no member in common, so it declares none. The kinds
 * are CardHolder12Source and CardHolderSourceTitledNode.
 */
package app.model;

public interface CardHolderSource {
}
