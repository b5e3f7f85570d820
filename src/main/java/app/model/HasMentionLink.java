/*
 * The has mention link contract, giving the mention link (ContextTree). MentionNode implements it, and
 * MentionRef uses it.
 */
package app.model;

public interface HasMentionLink {
    ContextTree getMentionLink();
}
