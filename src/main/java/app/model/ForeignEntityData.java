/*
 * The foreign entity fields that WorkUserForeignEntityInfo copies from: the detail text and the
 * entity type.
 */
package app.model;

public class ForeignEntityData {
    public final String detail;
    public final ForeignEntityType type;

    public ForeignEntityData(ForeignEntityType type, String detail) {
        this.detail = detail;
        this.type = type;
    }
}
