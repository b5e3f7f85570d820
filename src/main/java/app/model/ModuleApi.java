/*
 * Shared supertype of the module kinds. They have no member in common, so it declares none. The kinds
 * are ModuleApiStatusMeta and ModuleRefApi.
 */
package app.model;

public interface ModuleApi {
}
