/*
 * Read view over a tag source tag text node: its tag text, tag type (TagTypeEnum), tag value and name.
 * One kind of TagSource; NamedTagModel implements it. ContactMapper holds it as TagSource.
 */
package app.model;

public interface TagSourceTagText extends TagSource {
    String getTagText();
    TagTypeEnum getTagType();
    String getTagValue();
    String getName();
}
