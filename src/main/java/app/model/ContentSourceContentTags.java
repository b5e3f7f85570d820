/*
 * The content source content tags contract, giving the content source (ContentSourceType), content
 * tags (ImmutableList), content groups (ImmutableList) and 2 more fields. It is the ContentSource kind
 * that ContentNode16 implements. ThemeContainer2 holds it as ContentSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentSourceContentTags extends ContentSource {
    ContentSourceType getContentSource();
    ImmutableList getContentTags();
    ImmutableList getContentGroups();
    ContentKind2 getContentKind();
    ContentFormat getContentFormat();
}
