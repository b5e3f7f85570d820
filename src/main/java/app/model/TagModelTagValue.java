/*
 * Typed access to the tag value (TagValueModel). It is the TagModel kind that Tag implements.
 * TagListNode19 holds it as TagModel.
 */
package app.model;

public interface TagModelTagValue extends TagModel {
    TagValueModel getTagValue();
}
