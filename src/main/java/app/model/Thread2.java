package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Node accessors for a thread's audience, settings, summary, preview, label, rank, priority and
 * unread count, untyped participant, tag and message lists, silenced and hidden flags, and a cache
 * id kept apart from the id.
 */
public interface Thread2 extends Node {
   StoryAudience getThreadAudience();

   ThreadSettings getThreadSettings();

   ImmutableList listThreadParticipants();

   HasSequence getThreadSummary();

   int getThreadUnread();

   ImmutableList listThreadTags();

   ImmutableList listThreadMessages();

   int getThreadRank();

   String getThreadLabel();

   int getThreadPriority();

   HasLabel getThreadPreview();

   boolean isThreadSilenced();

   boolean isThreadHidden();

   String getCacheId();

   String getId();
}
