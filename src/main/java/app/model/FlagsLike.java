/*
 * What callers read from a flags like: its tracking token and type name, plus the selected and enabled
 * flags. Implemented by FlagsNode14; FlagsWrapper6 passes it around.
 */
package app.model;

public interface FlagsLike {
    String getTrackingToken();
    boolean isSelected();
    boolean isEnabled();
    String getTypeName();
}
