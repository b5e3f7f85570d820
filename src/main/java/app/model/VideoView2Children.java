/*
 * The video view children contract, giving the children (ImmutableList). One kind of VideoView2;
 * BadgeListNode8 implements it. BadgeHolderNode14 and VideoHolder hold it as VideoView2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoView2Children extends VideoView2 {
    ImmutableList getChildren();
}
