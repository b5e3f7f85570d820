/*
 * Typed access to the type list (ImmutableList) and id. It is the NodeModel kind that TypeGroup
 * implements. NamedNodeTree and ResourceHolder hold it as NodeModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeModelTypeList extends NodeModel {
    ImmutableList<TypeApi> getTypeList();
    String getId();
}
