/*
 * Read view over a profile fragment ref node: its paginable profiles (PaginableList) and profile
 * fragment (DetailRef). ProfileFragmentRef implements it; ProfileFragmentHolder reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ProfileFragmentRefModel {
    PaginableList getPaginableProfiles();
    DetailRef getProfileFragment();
}
