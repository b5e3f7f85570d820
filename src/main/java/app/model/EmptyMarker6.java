/*
 * Adds no members to CacheHolder; StoryItemNode3.getStoryMarker builds this node.
 */
package app.model;

public final class EmptyMarker6 extends CacheHolder implements EmptyMarkerHolder
{
	public EmptyMarker6(int jt, int[] lh)
	{
		super(jt, lh);
	}
}
