/*
 * Read view over a paragraph number api story node: its story (BodyPart). It is the ParagraphNumberApi
 * kind that SubmediaModel implements. Bundle18 and ParagraphSetReader hold it as ParagraphNumberApi.
 */
package app.model;

public interface ParagraphNumberApiStory extends ParagraphNumberApi {
    BodyPart getStory();
}
