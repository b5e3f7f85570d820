/*
 * The native library loader that UffdLoader holds as its default (sNativeLibraryLoader); its users
 * only hold it, so it declares no members.
 */
package app.model;

public class NativeLibraryLoader {
}
