/*
 * Read view over a node source images node: its images (ImmutableList). One kind of NodeSource;
 * ImageList9 implements it. ImageHolder47 and MemberNode hold it as NodeSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NodeSourceImages extends NodeSource {
    ImmutableList getImages();
}
