/*
 * Tags a class as an enable customized stories, with no members of its own.
 * CustomizedStoriesNodeWrapper and EnableCustomizedStoriesFlag implement it, and
 * ExperimentsNodeWrapper and FeatureFlagsRoot use it.
 */
package app.model;

public interface EnableCustomizedStoriesHolder {
}
