/*
 * The AIGM metadata writer in use (writer). No writer is part of the app, so it stays null, and no
 * AigmMetadataType exists that a save would write, so the creative editing saves never reach it.
 */
package app.model;

public final class MetadataWriters {
    public static volatile MetadataWriter writer;

    private MetadataWriters() {
    }
}
