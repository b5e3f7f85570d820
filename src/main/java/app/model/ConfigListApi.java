/*
 * Typed access to the configs (ImmutableList). Not the ConfigList class: this is what
 * ConfigListWrapper implements under that name.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConfigListApi {
    ImmutableList getConfigs();
}
