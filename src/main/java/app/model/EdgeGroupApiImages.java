/*
 * Exposes the images (ImmutableList). It is the EdgeGroupApi kind that ImageListModel4 implements.
 * ChallengeNode and ImageDetailModel2 hold it as EdgeGroupApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeGroupApiImages extends EdgeGroupApi {
    ImmutableList getImages();
}
