/*
 * What callers read from a content provider: its content (TagListApi). It is the ContentApi kind that
 * ContentProvider implements. ContentHolder3 and ContentHolderNode hold it as ContentApi.
 */
package app.model;

public interface ContentProviderApi extends ContentApi {
    TagListApi getContent();
}
