/*
 * Common type of the content kinds, which share no members; holders keep any of them as this type. The
 * kinds are ContentModel2Block, ContentModel2ContentEntity, ContentModel2ChildNodeList and
 * ContentModel2ReviewTarget.
 */
package app.model;

public interface ContentModel2 {
}
