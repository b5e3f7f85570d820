/*
 * What callers read from a media node type score: its score, url, photo (ContentOwner) and 8 more
 * fields, plus the verified and enabled flags. It is the MediaNodeType kind that MediaNode18
 * implements. FeedUnitHolder2 and MediaNodeHolder3 hold it as MediaNodeType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaNodeTypeScore extends MediaNodeType, ImageValueType {
    double getScore();
    String getUrl();
    ContentOwner getPhoto();
    TextSource3 getVideo();
    NamedSource2 getAudio();
    ImmutableList getTags();
    ImageHolder14 getThumbnail();
    ImmutableList getKinds();
    UriSource6 getBadge();
    boolean isVerified();
    boolean isEnabled();
    String getName();
    String getId();
}
