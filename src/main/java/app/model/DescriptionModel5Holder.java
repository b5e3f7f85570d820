/*
 * What callers read from a description: its description. It is the DescriptionHolder kind that
 * DescriptionModel5, DescriptionNode3 and DescriptionNode8 implement. StoryAttachmentsNode2 and
 * VideoInfoNode2 hold it as DescriptionHolder.
 */
package app.model;

public interface DescriptionModel5Holder extends DescriptionHolder {
    String getDescription();
}
