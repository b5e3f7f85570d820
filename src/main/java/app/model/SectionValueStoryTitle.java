/*
 * Typed access to the story title, story ref (ScoreHolderB) and story bounds (BoundsHolder), plus the
 * story read flag. One kind of SectionValue; StoryNode49 implements it. MediaSource2Node and
 * StoryContainer8 hold it as SectionValue.
 */
package app.model;

public interface SectionValueStoryTitle extends SectionValue {
    String getStoryTitle();
    ScoreHolderB getStoryRef();
    BoundsHolder getStoryBounds();
    boolean isStoryRead();
}
