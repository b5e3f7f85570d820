/*
 * The complex node type nested contract, giving the nested a (PageTextFields), string a, string b and
 * 5 more fields. It is the ComplexNodeType kind that NestedInfoHolder implements. ComplexHolder and
 * PageSection hold it as ComplexNodeType.
 */
package app.model;

public interface ComplexNodeTypeNestedA extends ComplexNodeType {
    PageTextFields getNestedA();
    String getStringA();
    String getStringB();
    String getStringC();
    String getStringD();
    EmptyBlockApi getNestedB();
    String getEnumA();
    PageLabelFields2 getNestedC();
}
