/*
 * What callers read from a summary holder primary media: its primary media (ActorValue). One kind of
 * SummaryHolder; SummaryNode25 implements it. AlertRefHolder and StoryWrapper10 hold it as
 * SummaryHolder.
 */
package app.model;

public interface SummaryHolderPrimaryMedia extends SummaryHolder {
    ActorValue getPrimaryMedia();
}
