/*
 * Exposes the ranking (TextNode). It is the Ranked kind that StoryTextContainer2 implements.
 * StoryComposite and StoryContentModel hold it as Ranked.
 */
package app.model;

public interface StoryTextContainer2Ranked extends Ranked {
    MessagingTextNodeContract getRanking();
}
