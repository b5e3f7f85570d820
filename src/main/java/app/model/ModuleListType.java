/*
 * Common type of the module list kinds, which share no members; holders keep any of them as this type.
 * The kinds are ModuleListTypeItems and ModuleListTypeCountModule.
 */
package app.model;

public interface ModuleListType {
}
