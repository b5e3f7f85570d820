/*
 * What callers read from a connection page model active: its description, stories connection
 * (PaginableList), owner (OwnerModel4) and submission count, plus the active, expired, featured and
 * viewer submitted flags. One kind of ConnectionPageModel; ChallengeSubmissionNode implements it.
 * NodeFactoryO and SingleLinkModel hold it as ConnectionPageModel.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ConnectionPageModelActive extends ConnectionPageModel {
    boolean isActive();
    String getDescription();
    PaginableList getStoriesConnection();
    OwnerModel4 getOwner();
    boolean isExpired();
    int getSubmissionCount();
    boolean isFeatured();
    boolean isViewerSubmitted();
}
