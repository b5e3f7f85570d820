/*
 * What callers read from a shorts effect connection: its story ref. One kind of StoryRefSource;
 * ShortsEffectConnection implements it.
 */
package app.model;

public interface ShortsEffectConnectionSource extends StoryRefSource {
    StoryRef getStoryRef();
}
