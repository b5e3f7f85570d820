/*
 * Read view over a config list fields node: its configs (ImmutableList). ConfigList3 implements it;
 * ScreenModule reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConfigListFields {
    ImmutableList getConfigs();
}
