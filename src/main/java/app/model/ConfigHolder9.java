/*
 * ConfigRef config plus a raw, untyped options list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConfigHolder9 extends Node{
    ConfigRef getConfig();
    ImmutableList getOptions();
}
