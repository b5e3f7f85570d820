/*
 * The lazy provider type that Fb4aReactPackage, StickerEditAvatarComponent and
 * WatchEntryPointHelper hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LazyProvider {
}
