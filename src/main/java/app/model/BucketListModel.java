/*
 * The bucket list contract, giving the bucket label ref (BucketTextModel), bucket name ref
 * (BucketNameModel) and bucket uris (ImmutableList). BucketListNode implements it, and SurveyPageNode
 * uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BucketListModel {
    BucketTextModel getBucketLabelRef();
    BucketNameModel getBucketNameRef();
    ImmutableList getBucketUris();
}
