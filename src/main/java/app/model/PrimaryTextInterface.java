/*
 * The primary text interface that LiveVideoConfigHolder.getLiveVideoConfig() and
 * LiveVideoConfigHolderInterface.getLiveVideoConfig() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface PrimaryTextInterface {
}
