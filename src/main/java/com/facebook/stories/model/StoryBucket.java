/*
 * A bucket of stories in the story viewer and tray: one owner's stories, loaded for a session
 * (A00). StorySeen reads its id, its cards (A0H) and whether a story of it is still unwatched
 * (A0X); StoryCardAction, ShareSheetAction and MidcardPogAction act on one.
 */
package com.facebook.stories.model;

import com.facebook.auth.usersession.FbUserSession;

import java.util.List;

public abstract class StoryBucket {
    /** The session the bucket was loaded for. */
    public final FbUserSession A00;

    protected StoryBucket(FbUserSession session) {
        A00 = session;
    }

    public abstract String getId();

    /** The bucket's story cards, oldest first. */
    public abstract List<StoryCard> A0H();

    /** Whether the viewer has stories of this bucket still to watch. */
    public abstract boolean A0X();
}
