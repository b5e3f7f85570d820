/*
 * Shared supertype of the share kinds. They have no member in common, so it declares none. The kinds
 * are ShareHolderSourceShareToStory and ShareHolderNode3Source.
 */
package app.model;

public interface ShareHolderSource {
}
