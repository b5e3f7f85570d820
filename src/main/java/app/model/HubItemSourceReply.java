/*
 * What callers read from a hub item source reply: its reply (SectionListSource2). It is the
 * HubItemSource kind that ReplyTree implements. HubContainerModel and ReplyHolderTree hold it as
 * HubItemSource.
 */
package app.model;

public interface HubItemSourceReply extends HubItemSource {
    SectionListSource2 getReply();
}
