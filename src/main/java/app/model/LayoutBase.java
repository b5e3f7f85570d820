/*
 * The layout base that IconHolder2.getIcon() and HasIconIconType.getIcon() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface LayoutBase {
}
