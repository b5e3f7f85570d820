/*
 * The upload settings that FlagsNode24.getImage() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface UploadSettings {
}
