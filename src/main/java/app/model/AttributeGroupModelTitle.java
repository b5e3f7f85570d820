/*
 * What callers read from an attribute group model title: its title and attributes (ImmutableList). It
 * is the AttributeGroupModel kind that AttributeGroup implements. Section18 and SectionModel3Impl hold
 * it as AttributeGroupModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttributeGroupModelTitle extends AttributeGroupModel {
    String getTitle();
    ImmutableList<Attribute2> getAttributes();
}
