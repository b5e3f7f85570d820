/*
 * The module list contract, giving the modules (ImmutableList). Implemented by ModuleList;
 * ModulesHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ModuleListModel {
    ImmutableList<Module> getModules();
}
