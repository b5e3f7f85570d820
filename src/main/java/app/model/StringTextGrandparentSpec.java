/*
 * What callers read from a string text grandparent: its text parent (StringTextParentSpec).
 * Implemented by StringTextGrandparentNode.
 */
package app.model;

public interface StringTextGrandparentSpec {
    StringTextParentSpec getTextParent();
}
