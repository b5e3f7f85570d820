/*
 * The module contract, giving the name and dependencies (ImmutableList). Implemented by Module.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ModuleModel {
    String getName();
    ImmutableList<ButtonNode26> getDependencies();
}
