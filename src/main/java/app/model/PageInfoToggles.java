/*
 * Read view over a page info toggles node: its toggles (ImmutableList). It is the PageInfo kind that
 * ToggleList5 implements. BucketsConnectionNode and ButtonFields3 hold it as PageInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageInfoToggles extends PageInfo {
    ImmutableList getToggles();
}
