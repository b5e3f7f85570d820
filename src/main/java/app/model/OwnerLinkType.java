/*
 * Read view over an owner link node: its link info (ScoreValue). Implemented by LinkNode71;
 * OwnerLinkNode passes it around.
 */
package app.model;

public interface OwnerLinkType {
    ScoreValue getLinkInfo();
}
