/*
 * Shared supertype of the interception status kinds. They have no member in common, so it declares
 * none. The kinds are InterceptionStatusInterfaceStatusLabel and InterceptionStatusInterfaceStyle.
 */
package app.model;

public interface InterceptionStatusInterface {
}
