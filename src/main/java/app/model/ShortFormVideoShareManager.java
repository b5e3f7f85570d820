/*
 * Shares a story card to short-form video from the story viewer (StoryShareAction,
 * ArchivedStoryShareAction), tagged with where the share started; the listeners added to it hear
 * of the share.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.stories.model.StoryCard;

import java.util.ArrayList;
import java.util.List;

public abstract class ShortFormVideoShareManager {
    public final List listeners = new ArrayList();

    public abstract void share(Context context, FbUserSession session, StoryCard storyCard, String source);
}
