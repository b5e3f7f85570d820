/*
 * The call link contract, giving the count, position (PositionEnum), nodes (ImmutableList) and 4 more
 * fields, plus the pinned flag. CallLinkModel implements it; CallLinkWrapperModel reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CallLinkSource {
    int getCount();
    PositionEnum getPosition();
    ImmutableList getNodes();
    ImageElement getImage();
    String getSurface();
    String getCaption();
    boolean isPinned();
    String getId();
}
