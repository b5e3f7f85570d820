/*
 * Read view over a hub section source article node: its article (SectionListSource2). It is the
 * HubSectionSource kind that ArticleHolderTree implements. CommentTree and HubRootModel hold it as
 * HubSectionSource.
 */
package app.model;

public interface HubSectionSourceArticle extends HubSectionSource {
    SectionListSource2 getArticle();
}
