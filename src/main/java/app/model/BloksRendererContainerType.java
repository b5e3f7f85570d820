/*
 * Shared supertype of the bloks renderer container kinds. They have no member in common, so it
 * declares none. The kinds are BloksRendererContainerNodeType and
 * BloksRendererContainerTypeEventGroup.
 */
package app.model;

public interface BloksRendererContainerType {
}
