/*
 * What callers read from a tag list owner id: its id. It is the TagListOwner kind that TagListHolder7
 * implements. TagsNode6 and WizardHolder hold it as TagListOwner.
 */
package app.model;

public interface TagListOwnerId extends TagListOwner {
    String getId();
}
