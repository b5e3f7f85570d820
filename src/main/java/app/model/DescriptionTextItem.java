/*
 * Cached description text for an attachment, built by a linkifier. The key combines
 * "attachment:text", the model id (or a cached time fallback), the modification time,
 * "description" and the expanded flag. create() linkifies through the linkifier's text linkifier,
 * wraps the result in a SpannableStringBuilder and returns it as LinkifiedText.
 */
package app.model;

import android.text.SpannableStringBuilder;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.modelutil.BaseModelWithTree;

public final class DescriptionTextItem implements PropertyKey {

  public final DescriptionLinkifier linkifier;
  public final FeedUnitProps attachment;
  public final boolean expanded;
  public final String cacheKey;

  public DescriptionTextItem(
      FeedUnitProps attachment, DescriptionLinkifier linkifier, boolean expanded) {
    this.linkifier = linkifier;
    this.attachment = attachment;
    this.expanded = expanded;
    BaseModelWithTree model = (BaseModelWithTree) attachment.model;
    NullChecks.checkArg(model, 0);
    String id = ContextUtils.getId(model);
    if (id == null) {
      id = String.valueOf(model.getCachedTime(1932333101));
    }
    long lastModified = model.getCachedTime(571038893);

    // Because the expanded flag is part of the key, expanded and collapsed renderings of one
    // attachment are cached separately.
    this.cacheKey =
        CoreUtils.builder("attachment:text", id)
          .append(lastModified)
          .append("description")
          .append(expanded)
          .toString();
  }

  @Override
  public final Object getKey() {
    return this.cacheKey;
  }

  @Override
  public final Object create() {
    FeedUnitProps attachment = this.attachment;
    boolean expanded = this.expanded;
    CharSequence linkified;
    try {
      DescriptionLinkifier linkifier = this.linkifier;
      TextLinkifier textLinkifier = (TextLinkifier) linkifier.textLinkifier.get();
      FbUserSession session = linkifier.session;
      linkified = textLinkifier.linkify(null, linkifier.environment, session, null, attachment,
          null, null, null, 0, false, expanded);
    } catch (IndexOutOfBoundsException e) {
      LazyValue.getReporter(this.linkifier.errorReporter)
          .softReport(DescriptionLinkifier.class.getName(), "Corrupt data. Can't linkify description");
      // This fallback casts the model to GraphQLStory, so it needs a story model.
      linkified = TextHelpers.textOf(((GraphQLStory) attachment.model).getText());
    }
    SpannableStringBuilder builder = new SpannableStringBuilder(linkified);
    return new LinkifiedText(builder, null, false);
  }

}
