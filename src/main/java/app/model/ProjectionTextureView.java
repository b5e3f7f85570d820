/*
 * The projection texture view that Video360Plugin.getTextureView() returns; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ProjectionTextureView extends GlTextureView {
}
