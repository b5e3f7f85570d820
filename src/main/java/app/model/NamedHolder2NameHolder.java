/*
 * The named holder name contract, giving the name holder (StringHolder4). One kind of NamedHolder2;
 * NamedNode4 implements it. NullableTreeNode9 and SourceNode hold it as NamedHolder2.
 */
package app.model;

public interface NamedHolder2NameHolder extends NamedHolder2 {
    StringHolder4 getNameHolder();
}
