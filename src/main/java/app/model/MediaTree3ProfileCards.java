/*
 * The media tree profile cards contract, giving the profile cards (ImmutableList). One kind of
 * MediaTree3; MediaTree3Impl implements it. CoverMediaNode and CoverTreeOwnerImpl hold it as
 * MediaTree3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaTree3ProfileCards extends MediaTree3 {
    ImmutableList getProfileCards();
}
