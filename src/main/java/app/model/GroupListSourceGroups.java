/*
 * The group list source groups contract, giving the groups (ImmutableList). It is the GroupListSource
 * kind that GroupList3 implements. PluginsHolder and ProtoViewO9 hold it as GroupListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupListSourceGroups extends GroupListSource {
    ImmutableList getGroups();
}
