/*
 * Empty render config type, used to type and cast the classes that carry it. StoryRenderConfig
 * implements it.
 */
package app.model;

public interface RenderConfigSource {
}
