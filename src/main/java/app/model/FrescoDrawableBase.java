/*
 * The fresco drawable base type that FrescoDrawableController holds; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface FrescoDrawableBase {
}
