/*
 * The source holder base that RendererHolder.getRenderer() and HasRenderers.getRenderer() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SourceHolderBase {
}
