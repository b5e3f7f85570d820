/*
 * The text list fields that ReinterpretFiveTree.getReinterpretedOne() and
 * SectionSubtitleFieldsReinterpretedOne.getReinterpretedOne() return; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface TextListFields {
}
