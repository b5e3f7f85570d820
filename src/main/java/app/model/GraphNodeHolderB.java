/*
 * Shared supertype of the graph node kinds. The kinds are GraphNodeHolderBProfilesConnection and
 * GraphNodeHolderBImage; each gives its own ref as getRefNamed, which RequiredGraphNode reads.
 */
package app.model;

public interface GraphNodeHolderB {
    RefNamed getRefNamed();
}
