/*
 * Exposes the nested a (IdNodeType2), nested b (UriNodeType), string a and 8 more fields. It is the
 * NamedItemNodeType kind that NestedDetailHolder implements. ItemWrapper5 and NamedItemNode hold it as
 * NamedItemNodeType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedItemNodeTypeNestedA extends NamedItemNodeType {
    IdNodeType2 getNestedA();
    UriNodeType getNestedB();
    String getStringA();
    ImmutableList getNodeList();
    String getStringB();
    int getIntA();
    String getStringC();
    String getStringD();
    ModeEnum6 getEnumA();
    TextFieldsHolderType getNestedC();
    ScaleEnum getEnumB();
}
