/*
 * Common type of the header models that ArticleContent.getHeader() and StoryHeaderNodeModel.getHeader()
 * return (DefaultModelL, HeaderNode; AttachmentNode22, PromptNode2 and ListContainerTree cast their
 * header children to it). They share no members, so it declares none.
 */
package app.model;

public interface HeaderModel {
}
