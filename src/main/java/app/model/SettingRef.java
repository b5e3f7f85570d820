/*
 * Node contract exposing a key, SettingScope, name and enabled flag.
 */
package app.model;

public interface SettingRef extends Node {

    String getKey();

    SettingScope getScope();

    String getName();

    boolean isEnabled();

}
