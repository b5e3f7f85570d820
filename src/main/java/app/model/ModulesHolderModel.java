/*
 * Exposes the modules (ModuleListModel). ModulesHolder is its implementation.
 */
package app.model;

public interface ModulesHolderModel {
    ModuleListModel getModules();
}
