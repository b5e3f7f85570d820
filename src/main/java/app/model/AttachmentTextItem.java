/*
 * Builds a cached, linkified attachment text value. The constructor derives a cache key from the
 * text-source model's id (or a cached time value when the id is null), the style tag and a
 * modification time. create() returns empty text when the entities carry no text. Otherwise it
 * linkifies the entities through the feed config, then asks a text measurer to lay the result out,
 * preferring the measured string when one comes back.
 */
package app.model;

import android.text.Spannable;
import android.text.SpannableString;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.graphql.model.GraphQLTextWithEntities;
import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class AttachmentTextItem implements PropertyKey {

  public final AttachmentTextConfig config;
  public final FbUserSession session;
  public final FeedUnitProps attachment;
  public final GraphQLTextWithEntities entities;
  public final GraphQLStoryAttachment storyAttachment;
  public final Integer maxLines;
  /**
   * Joins "attachment:text", id, styleTag and lastModified, so the same source with a different
   * style tag or modification time gets its own entry.
   */
  public final String cacheKey;

  public AttachmentTextItem(FbUserSession session, FeedUnitProps attachment,
      FeedUnitProps textSource, AttachmentTextConfig config,
      GraphQLTextWithEntities entities, Integer maxLines, String styleTag) {
    this.config = config;
    this.session = session;
    this.attachment = attachment;
    this.entities = entities;
    // The cast requires attachment.model to be a GraphQLStoryAttachment, or construction throws
    // ClassCastException.
    this.storyAttachment = (GraphQLStoryAttachment) attachment.model;
    this.maxLines = maxLines;

    BaseModelWithTree model = (BaseModelWithTree) textSource.model;
    NullChecks.checkArg(model, 0);
    String id = ContextUtils.getId(model);
    // Models without an id fall back to a cached time value, so the key still varies per model.
    if (id == null) {
      id = String.valueOf(model.getCachedTime(1932333101));
    }
    long lastModified = model.getCachedTime(571038893);

    this.cacheKey =
        TextConcat.concatParts("attachment:text", id, styleTag, lastModified);
  }

  @Override
  public final Object getKey() {
    return this.cacheKey;
  }

  @Override
  public final Object create() {
    Spannable linkifier_fallback;
    GraphQLTextWithEntities entities = this.entities;
    String text = ContextUtils.getText(entities);
    // Null or empty text skips linkifying, service lookup and measurement entirely.
    if (text == null || text.length() == 0) {
      linkifier_fallback = new PlainText("");
    } else {
      AttachmentTextConfig config = this.config;
      FeedConfig linkifier = (FeedConfig) LazyValue.unwrap(config.feedConfig);
      FbUserSession session = this.session;
      TextEntities textEntities = TextEntities.from(entities);
      Integer limit = this.maxLines;
      Spannable raw = linkifier.linkifyText(null,
          session, null, textEntities,
          LinkifyStateFactory.create(this.attachment), limit, 0);
      TextMeasurer measurer = (TextMeasurer) ColorRoleResolver.getService(config.context, 196632);
      LazyValue.checkPresent(config.fallback);
      TextClickHandler clickHandler =
          new TextClickHandler(this.config, this, 48);
      NullChecks.checkArg(config.context, 0);
      ColorStyle style =
          new ColorStyle(config.context, clickHandler);
      // The layout limit is 650 when isShortText reports true for the linkified text's string
      // form, and 150 otherwise.
      int limit_ = TextMeasurer.isShortText(String.valueOf(raw)) ? 650 : 150;

      SpannableString measured =
          measurer.layout(style, raw,
            TextMeasurer.defaultMetrics(measurer.context, false), limit_);
      // The unmeasured linkified text is kept when layout returns null.
      linkifier_fallback = raw;
      if (measured != null) {
        linkifier_fallback = measured;
      }

    }
    return new LinkifiedText(linkifier_fallback, null, false);
  }

}
