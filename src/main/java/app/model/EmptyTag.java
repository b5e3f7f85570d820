/*
 * Adds no members to CacheHolder; StoryItemNode3.getStoryTag builds this node.
 */
package app.model;

public final class EmptyTag extends CacheHolder implements EmptyTagHolder
{
	public EmptyTag(int jt, int[] lh)
	{
		super(jt, lh);
	}
}
