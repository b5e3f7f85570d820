/*
 * What callers read from a persona version: its version label. PersonaVersionInfo is its
 * implementation; PersonaDetails reads it.
 */
package app.model;

public interface PersonaVersionInfoApi {
    String getVersionLabel();
}
