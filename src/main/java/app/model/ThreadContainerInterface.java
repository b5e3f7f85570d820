/*
 * Read view over a thread container node: its message thread (MessageThreadInterface), thread summary
 * (CommentHolderInterface), thread messages (ThreadMessageBundleInterface) and thread participants
 * (ThreadParticipantSummaryInterface). ThreadContainer3 implements it; ThreadContainerHolder passes it
 * around.
 */
package app.model;

public interface ThreadContainerInterface {
    MessageThreadInterface getMessageThread();
    CommentHolderInterface getThreadSummary();
    ThreadMessageBundleInterface getThreadMessages();
    ThreadParticipantSummaryInterface getThreadParticipants();
}
