/*
 * Shared supertype of the image kinds. They have no member in common, so it declares none. The kinds
 * are ImageSource3Offset and ImageSource3Length.
 */
package app.model;

public interface ImageSource3 {
}
