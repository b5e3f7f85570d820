/*
 * What callers read from an about tab profile tile sections: its profile tile info and profile tile
 * sections (PaginableList). Implemented by AboutTabProfileTileSections; AboutTabSectionsHolder and
 * ProfileSectionsHolderAlt pass it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface AboutTabProfileTileSectionsApi {
    ProfileTileInfo getProfileTileInfo();
    PaginableList getProfileTileSections();
}
