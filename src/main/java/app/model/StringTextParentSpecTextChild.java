/*
 * Read view over a string text parent spec text child node: its text child (StringTextSpec). It is the
 * StringTextParentSpec kind that StringTextParentNode implements. StringTextGrandparentNode holds it
 * as StringTextParentSpec.
 */
package app.model;

public interface StringTextParentSpecTextChild extends StringTextParentSpec {
    StringTextSpec getTextChild();
}
