/*
 * Read view over a flags info node container node: its flags info (CounterInfoContainer). It is the
 * FlagsInfoContainer kind that FlagsInfoNode implements. GraphFeedNode and SocialContainerNode hold it
 * as FlagsInfoContainer.
 */
package app.model;

public interface FlagsInfoNodeContainer extends FlagsInfoContainer {
    CounterInfoContainer getFlagsInfo();
}
