/*
 * Typed access to the flag holder (FlagHolder30Api). FlagSection implements it; SectionData passes it
 * around.
 */
package app.model;

public interface FlagSectionApi {
    FlagHolder30Api getFlagHolder();
}
