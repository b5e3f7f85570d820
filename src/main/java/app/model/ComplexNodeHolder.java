/*
 * Exposes the count, nested model (StringFieldsHolderApiStringValue1), items (ImmutableList) and 5
 * more fields. ComplexNodeModel implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ComplexNodeHolder {
    int getCount();
    StringFieldsHolderApiStringValue1 getNestedModel();
    ImmutableList getItems();
    String getLinkText();
    String getStringC();
    String getStringD();
    StringPairAltHolder getNestedG();
    ImmutableList getNodes();
}
