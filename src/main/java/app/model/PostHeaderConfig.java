/*
 * The post header's config (PostHeaderPart.config): the content type icon of the post's parent and
 * the style of its icons, which PostHeaderIconLambda sets on the icon it builds.
 */
package app.model;

public class PostHeaderConfig {
    public ContentTypeIcon parentContentTypeIcon;
    public Object iconStyle;
}
