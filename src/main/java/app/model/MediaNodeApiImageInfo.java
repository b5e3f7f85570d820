/*
 * The media node api image contract, giving the image info (OwnerIdentified) and paginated media
 * (PaginableList). It is the MediaNodeApi kind that PaginatedMediaWrapper implements. ExtraNode15 and
 * ImageSpec4 hold it as MediaNodeApi.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface MediaNodeApiImageInfo extends MediaNodeApi {
    OwnerIdentified getImageInfo();
    PaginableList getPaginatedMedia();
}
