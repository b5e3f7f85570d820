package app.model;

/**
 * Node accessors for a composer's id, draft, attachments, audience, mentions, location and poll, a
 * long timestamp, and posting, draft-saved and hidden flags.
 */
public interface Composer extends Node {
   Callout2 getComposerDraft();

   ComposerAttachments getComposerAttachments();

   LayoutEnum getComposerAudience();

   boolean isComposerPosting();

   ComposerMentions getComposerMentions();

   LinkSource3 getComposerLocation();

   long getComposerTimestamp();

   TextSource getComposerPoll();

   boolean isComposerDraftSaved();

   boolean isComposerHidden();

   String getId();
}
