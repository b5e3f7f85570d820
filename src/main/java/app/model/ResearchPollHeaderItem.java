/*
 * Cached, linkified header title for a research poll unit. The key starts with
 * "researchpoll:header:title:" plus the unit id, or the display id when the id is null. For
 * example, id "42" with title "Vote" gives "researchpoll:header:title:42:Vote". create() linkifies
 * a non-empty title and otherwise yields empty text.
 */
package app.model;

import android.text.SpannableStringBuilder;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphql.model.GraphQLResearchPollFeedUnit;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class ResearchPollHeaderItem implements PropertyKey {

  public final GraphQLResearchPollFeedUnit unit;
  public final FeedConfig renderer;
  public final FbUserSession session;
  public final String cacheKey;

  public ResearchPollHeaderItem(FbUserSession session, GraphQLResearchPollFeedUnit unit,
      FeedConfig renderer) {
    this.unit = unit;
    this.renderer = renderer;
    this.session = session;
    String id = ContextUtils.getId(unit);
    if (id == null) {
      id = ContextUtils.getDisplayId(unit);
    }
    String extra = TextConcat.concat("researchpoll:header:title:", id);
    BaseModelWithTree title =
        unit.getCachedModel(110371416, GraphQLTextWithEntities.class, -618821372);
    if (title != null) {
      String text = ContextUtils.getText(title);
      if (text != null) {
        // The title text becomes part of the key, so an edited title gets a new cache entry; a
        // missing title leaves the prefix-plus-id key.
        extra = TextConcat.concat3(extra, ":", text);
      }
    }
    this.cacheKey = extra;
  }

  @Override
  public final Object getKey() {
    return this.cacheKey;
  }

  @Override
  public final Object create() {
    CharSequence text = "";
    GraphQLResearchPollFeedUnit unit = this.unit;
    GraphQLTextWithEntities title =
        (GraphQLTextWithEntities) unit.getCachedModel(110371416, GraphQLTextWithEntities.class, -618821372);
    String t;
    // A null title, null text or empty text all yield an empty SpannableStringBuilder without
    // touching the renderer.
    if (title != null && (t = ContextUtils.getText(title)) != null && t.length() != 0) {
      FeedConfig renderer = this.renderer;
      FbUserSession session = this.session;
      TextEntities entities = TextEntities.from(title);
      Integer alignment = Alignment.DEFAULT;
      // The session is checked only on the linkify path.
      NullChecks.checkArg(session, 0);
      text = renderer.linkifyText(null, session, unit, entities, null, alignment, 0);
    }

    SpannableStringBuilder ssb = new SpannableStringBuilder((CharSequence) text);
    return new LinkifiedText(ssb, null, false);
  }

}
