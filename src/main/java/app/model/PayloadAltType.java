/*
 * Typed access to the source tree (EmptyTreeLowerL) and target tree (FlagSetSpec2). SourceContainer
 * implements it; PayloadAltModel passes it around.
 */
package app.model;

public interface PayloadAltType {
    EmptyTreeLowerL getSourceTree();
    FlagSetSpec2 getTargetTree();
}
