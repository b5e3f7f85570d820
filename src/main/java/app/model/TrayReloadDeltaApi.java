/*
 * Empty tray reload delta type, used to type and cast the classes that carry it. TrayReloadDelta
 * implements it, and TrayDeltaHolder uses it.
 */
package app.model;

public interface TrayReloadDeltaApi {
}
