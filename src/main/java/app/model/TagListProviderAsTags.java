/*
 * The tag list provider as tags contract, giving the asTags() call. It is the TagListProvider kind
 * that TagListWrapper6 implements. BucketHolder3 and ContentHolderNode hold it as TagListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagListProviderAsTags extends TagListProvider {
    ImmutableList<TagProvider> asTags();
}
