/*
 * What callers read from a format: its nullable format (PlaylistNodeView). Implemented by FormatNode3;
 * FormatHolderNode passes it around.
 */
package app.model;

public interface FormatInterface {
    PlaylistNodeView getNullableFormat();
}
