/*
 * The model factory that the ComponentState* holders keep and hand out (getModelFactory). They only
 * hold it, so it has no members yet; BucketGroupPage, PageInfoHolder6 and StoryNodeList build it
 * with an int for PaginableLists, added when those files are taken up.
 */
package app.model;

public class ModelFactory {
}
