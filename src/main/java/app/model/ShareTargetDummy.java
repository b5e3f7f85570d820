/*
 * The share target dummy that RenderableItem.getRenderable() and
 * RenderableHolderApi.getRenderable() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ShareTargetDummy {
}
