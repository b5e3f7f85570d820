/*
 * Read view over a complex node type inner node: inner, signature and 6 other methods. It is the
 * ComplexNodeType kind that ComplexNode implements. ComplexHolder and PageSection hold it as
 * ComplexNodeType.
 */
package app.model;

public interface ComplexNodeTypeInner extends ComplexNodeType {
    PageTextFields inner();
    String signature();
    String hash();
    String checksum();
    String digest();
    EmptyBlockApi leaf();
    String classifier();
    PageLabelFields2 extra();
}
