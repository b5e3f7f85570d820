/*
 * Common type of the root wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are RootWrapperModel3 and RootWrapper3Sticker.
 */
package app.model;

public interface RootWrapper3 {
}
