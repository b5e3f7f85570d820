/*
 * Read view over a named holder attributes node: its attributes (NamedSource). One kind of
 * NamedHolder2; NamedNodeAdapterB implements it. NullableTreeNode9 and SourceNode hold it as
 * NamedHolder2.
 */
package app.model;

public interface NamedHolder2Attributes extends NamedHolder2 {
    NamedSource getAttributes();
}
