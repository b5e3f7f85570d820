/*
 * What QPBottomsheetBridgeSpec gives as a turbo module: its name. The name TurboModule is taken by another type, so QPBottomsheetBridgeSpec implements this one.
 */
package app.model;

public interface TurboModuleApi {
    String getName();
}
