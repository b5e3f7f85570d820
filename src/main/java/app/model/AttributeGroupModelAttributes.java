/*
 * Read view over an attribute group model attributes node: its attributes (ImmutableList) and name. It
 * is the AttributeGroupModel kind that AttributeGroupModelImpl implements. Section18 and
 * SectionModel3Impl hold it as AttributeGroupModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttributeGroupModelAttributes extends AttributeGroupModel {
    ImmutableList getAttributes();
    String getName();
}
