/*
 * What callers read from a flag parent node: its flag parent (FlaggedItem2). One kind of
 * FlagParentSpec; FlagParentNode implements it.
 */
package app.model;

public interface FlagParentNodeSpec extends FlagParentSpec {
    FlaggedItem2 getFlagParent();
}
