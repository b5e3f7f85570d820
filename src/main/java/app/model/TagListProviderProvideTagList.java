/*
 * What callers read from a tag list provider provide tag list: the provideTagList() call. It is the
 * TagListProvider kind that LabelList5 and LabelListNode4 implement. BucketHolder3 and
 * ContentHolderNode hold it as TagListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListProviderProvideTagList extends TagListProvider {
    ImmutableList provideTagList();
}
