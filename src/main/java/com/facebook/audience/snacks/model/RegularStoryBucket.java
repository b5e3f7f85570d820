/*
 * A bucket of one owner's stories over the bucket's GraphQL model (A03), holding its cards. Its id
 * and seen state are read from the model, so a seen state published for the bucket's node (as
 * StorySeen publishes "is_bucket_seen_by_viewer") shows at once.
 */
package com.facebook.audience.snacks.model;

import app.model.RawNode;
import app.model.ResponseTree;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.stories.model.StoryBucket;
import com.facebook.stories.model.StoryCard;

import java.util.List;

public class RegularStoryBucket extends StoryBucket {
    private static final int ID_TAG = "id".hashCode();
    private static final int SEEN_TAG = "is_bucket_seen_by_viewer".hashCode();

    /** The bucket's GraphQL model. */
    public final Tree A03;
    private final List<StoryCard> cards;

    public RegularStoryBucket(FbUserSession session, Tree model, List<StoryCard> cards) {
        super(session);
        A03 = model;
        this.cards = cards;
    }

    private RawNode node() {
        return ResponseTree.of(A03);
    }

    @Override
    public String getId() {
        return node().getString(ID_TAG);
    }

    @Override
    public List<StoryCard> A0H() {
        return cards;
    }

    /** Unwatched until the viewer has seen the bucket. */
    @Override
    public boolean A0X() {
        return !node().getBoolean(SEEN_TAG);
    }
}
