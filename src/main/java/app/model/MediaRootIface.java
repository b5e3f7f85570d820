/*
 * Exposes the root video (VoidActionIface), root links (ImmutableList), root items (ImmutableList) and
 * 4 more fields, plus the root enabled flag. MediaRootWrapper2 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaRootIface {
    VoidActionIface getRootVideo();
    ImmutableList getRootLinks();
    ImmutableList getRootItems();
    String getRootEnd();
    MediaDetailIface getRootDetail();
    String getRootCaption();
    boolean isRootEnabled();
    String getId();
}
