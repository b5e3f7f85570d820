/*
 * The turbo module manager type that TurboNativeModuleProvider holds; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface TurboModuleManager {
}
