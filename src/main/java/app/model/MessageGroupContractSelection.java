/*
 * What callers read from a message group contract selection: its selection (ReactionContract). One
 * kind of MessageGroupContract; ChildList19 implements it. ContentWrapper15 and MessageGroupWrapper
 * hold it as MessageGroupContract.
 */
package app.model;

public interface MessageGroupContractSelection extends MessageGroupContract {
    ReactionContract getSelection();
}
