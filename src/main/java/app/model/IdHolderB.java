/*
 * Shared supertype of the id kinds. They have no member in common, so it declares none. The kinds are
 * ActionTargetNode4B, IdHolderA3B and IdHolderBIdNodeB.
 */
package app.model;

public interface IdHolderB {
}
