/*
 * The factory that the media pipeline hands to a renderer's prepareRenderer;
 * FacebookIgluFilterRenderer ignores it, so it declares no members.
 */
package app.model;

public interface RenderCreationFactory {
}
