/*
 * What callers read from a flag entry: its title and subtitle, plus the enabled and has value flags.
 * Implemented by FlagEntry; FlagHolder30 passes it around.
 */
package app.model;

public interface FlagEntryApi {
    boolean isEnabled();
    String getTitle();
    String getSubtitle();
    boolean hasValue();
}
