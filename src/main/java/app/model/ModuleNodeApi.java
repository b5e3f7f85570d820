/*
 * Shared supertype of the module node kinds. They have no member in common, so it declares none. The
 * kinds are ModuleNodeApiMediaBadge and ModuleNodeApiNamed.
 */
package app.model;

public interface ModuleNodeApi {
}
