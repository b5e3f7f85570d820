/*
 * Exposes the module list (ModuleListType). ModuleHolder2 implements it.
 */
package app.model;

public interface HasModuleList {
    ModuleListType getModuleList();
}
