/*
 * What callers read from an entity list: its entities (ImmutableList). EntityListModel2 implements it,
 * and EntityWrapperModel2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EntityListModel2Iface {
    ImmutableList<EntityModel2Iface> getEntities();
}
