/*
 * Read view over a string flag owner node: its string node (StringFlagTypeB). Implemented by
 * StringFlagHolderB.
 */
package app.model;

public interface StringFlagOwnerB {
    StringFlagTypeB getStringNode();
}
