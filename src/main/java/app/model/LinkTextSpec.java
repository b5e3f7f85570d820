/*
 * Read view over a link text node: its link text. LinkTextConfig is its implementation, and
 * StoryBucket2 and StoryBucketNode use it.
 */
package app.model;

public interface LinkTextSpec {
    String getLinkText();
}
