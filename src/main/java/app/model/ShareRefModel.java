/*
 * Shared supertype of the share ref kinds. They have no member in common, so it declares none. The
 * kinds are ShareRefModelStory and StoryRefHolderEModel.
 */
package app.model;

public interface ShareRefModel {
}
