/*
 * Common type of the range story kinds, which share no members; holders keep any of them as this type.
 * The kinds are RangeStoryModelStory and RangeStoryUnit.
 */
package app.model;

public interface RangeStory {
}
