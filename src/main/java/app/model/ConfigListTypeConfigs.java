/*
 * Typed access to the configs (ImmutableList). One kind of ConfigListType; ConfigList2 implements it.
 * BodyHolder13 and SettingsRoot2 hold it as ConfigListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConfigListTypeConfigs extends ConfigListType {
    ImmutableList<ConfigHolderType> getConfigs();
}
