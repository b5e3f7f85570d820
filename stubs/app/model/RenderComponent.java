/*
 * Stand-in for Litho's Component under the name RenderComponent, which the marketplace live video
 * and video ads view managers build.
 */
package app.model;

public abstract class RenderComponent extends BaseComponent {
}
