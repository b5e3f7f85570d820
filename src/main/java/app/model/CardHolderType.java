/*
 * Shared supertype of the card kinds. They have no member in common, so it declares none. The kinds
 * are CardHolder3Type, CardHolderTypeCardEntity, CardHolderTypeCardRef and CardHolderTypeItemTree.
 */
package app.model;

public interface CardHolderType {
}
