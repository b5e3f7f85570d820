/*
 * The named holder named node contract, giving the named node (Named4). It is the NamedHolder3 kind
 * that NamedNodeWrapper2 implements.
 */
package app.model;

public interface NamedHolder3NamedNode extends NamedHolder3 {
    Named4Label getNamedNode();
}
