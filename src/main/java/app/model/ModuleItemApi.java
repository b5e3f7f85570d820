/*
 * The module item api type that ModuleSection and ModuleSectionApiItems hold; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface ModuleItemApi {
}
