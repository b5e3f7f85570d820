/*
 * Exposes the tags (ImmutableList), width, subtitle and 4 more fields, plus the playable, live and
 * muted flags. It is the BigInterface kind that MediaSummary implements. BonusButtonContainer and
 * ContainerInterface hold it as BigInterface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BigInterfaceTags extends BigInterface {
    ImmutableList getTags();
    int getWidth();
    String getSubtitle();
    String getCategory();
    LeafInterfaceA getPrimaryImage();
    LeafInterfaceB getSecondaryImage();
    int getHeight();
    boolean isPlayable();
    boolean isLive();
    boolean isMuted();
}
