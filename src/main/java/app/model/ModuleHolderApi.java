/*
 * Common type of the module kinds, which share no members; holders keep any of them as this type. The
 * kinds are ModuleHolderApiStatusHolder and ModuleHolderApiModuleRef.
 */
package app.model;

public interface ModuleHolderApi {
}
