/*
 * Holds only an empty abstract class, which adds no state or methods.
 */
package app.landadex.extension.facebook.download;

public abstract /* synthetic */ class SaveStorage$$ExternalSyntheticApiModelOutline1 {
}
