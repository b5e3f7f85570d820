/*
 * Exposes the score, label, primary image (ContentOwner) and 8 more fields, plus the enabled and
 * visible flags. One kind of ConfigData; ConfigNode13 implements it. AccountDetailsEdge and
 * AttachmentListNode3 hold it as ConfigData.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ConfigDataScore extends ConfigData {
    double getScore();
    String getLabel();
    ContentOwner getPrimaryImage();
    TextSource3 getSecondaryImage();
    NamedSource2 getTertiaryImage();
    ImmutableList getTags();
    ImageHolder14 getBadge();
    ImmutableList getFlags();
    UriSource6 getOwnerLink();
    boolean isEnabled();
    boolean isVisible();
    String getId();
    String getName();
}
