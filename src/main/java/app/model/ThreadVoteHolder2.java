/*
 * The thread vote contract, giving the link value (VoteListSource). It is the LinkSource2 kind that
 * ThreadVoteHolder implements. RootWrapper2 holds it as LinkSource2.
 */
package app.model;

public interface ThreadVoteHolder2 extends LinkSource2 {
    VoteListSource getLinkValue();
}
