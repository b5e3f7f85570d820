/*
 * Declares an empty abstract class with no fields or methods, so it holds no state.
 */
package app.landadex.extension.facebook.navigation;

public abstract class HiddenStatusBar$WindowBar$$ExternalSyntheticApiModelOutline0 {
}
