/*
 * The heading contract, giving the resolveTitle() call. HeadingNode5 implements it, and
 * StoryBundleNode uses it.
 */
package app.model;

public interface HeadingHolder2 {
    TitleOwner2 resolveTitle();
}
