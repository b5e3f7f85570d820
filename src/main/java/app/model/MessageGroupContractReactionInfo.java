/*
 * The message group contract reaction contract, giving the reaction info (ReactionContract). It is the
 * MessageGroupContract kind that MessageGroup implements. ContentWrapper15 and MessageGroupWrapper
 * hold it as MessageGroupContract.
 */
package app.model;

public interface MessageGroupContractReactionInfo extends MessageGroupContract {
    ReactionContract getReactionInfo();
}
