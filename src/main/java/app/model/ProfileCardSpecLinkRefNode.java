/*
 * What callers read from a profile card spec link ref node: its link ref node (TextUriHolder2), score
 * node (Score) and target uri (TextUriRef). It is the ProfileCardSpec kind that ProfileCard6
 * implements.
 */
package app.model;

public interface ProfileCardSpecLinkRefNode extends ProfileCardSpec {
    TextUriHolder2 getLinkRefNode();
    Score getScoreNode();
    TextUriRef getTargetUri();
}
