/*
 * Cached description text keyed by TranslationTextFactory, using the translation status, the story
 * and the expanded flag. create() linkifies through the text linkifier and returns the result as
 * LinkifiedText in a SpannableStringBuilder.
 */
package app.model;

import android.text.SpannableStringBuilder;

import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLTextWithEntities;

public final class PlainDescriptionItem implements PropertyKey {

  public final DescriptionTextLinkifier linkifier;
  public final FeedUnitProps attachment;
  public final boolean expanded;
  public final String cacheKey;

  public PlainDescriptionItem(FeedUnitProps attachment,
      TranslationStatus translationStatus, DescriptionTextLinkifier linkifier, boolean expanded) {
    this.linkifier = linkifier;
    this.attachment = attachment;
    this.expanded = expanded;
    // The model must be a GraphQLStory both here and in the fallback path of create().
    GraphQLStory story = (GraphQLStory) attachment.model;
    this.cacheKey = TranslationTextFactory.create(translationStatus, story, null, expanded, false);
  }

  @Override
  public final Object getKey() {
    return this.cacheKey;
  }

  @Override
  public final Object create() {
    CharSequence linkified;
    // An IndexOutOfBoundsException from linkifying is soft-reported and replaced by the story's
    // plain text.
    try {
      DescriptionTextLinkifier linkifier = this.linkifier;
      linkified = ((TextLinkifier) linkifier.textLinkifier.get()).linkify(null, null, linkifier.session, null,
          this.attachment, null, null, null, 0, false, this.expanded);
    } catch (IndexOutOfBoundsException e) {
      ((ErrorReporter) this.linkifier.errorReporter.get())
          .softReport(DescriptionTextLinkifier.class.getName(), "Corrupt data. Can't linkify description");
      GraphQLTextWithEntities entities = ((GraphQLStory) this.attachment.model).getText();
      // The fallback requires the story text to be non-null; a null text fails this check instead
      // of producing empty output.
      NullChecks.checkNotNull(entities);
      linkified = ContextUtils.getText(entities);
    }
    SpannableStringBuilder builder = new SpannableStringBuilder(linkified);
    return new LinkifiedText(builder, null, false);
  }

}
