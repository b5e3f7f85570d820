/*
 * The children contract, giving the name and children (ImmutableList), plus the active and has
 * children flags. ChildrenHolder2 is its implementation; PayloadHolder3 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildrenInfo {
    String getName();
    boolean isActive();
    ImmutableList<VideoInfo1> getChildren();
    boolean hasChildren();
}
