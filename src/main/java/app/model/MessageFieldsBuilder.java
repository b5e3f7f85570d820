/*
 * Fills a message record held in the inherited context. Single-value setters store strings and
 * return this, so calls can be chained. List setters turn an Iterable into an ArrayList stored
 * under a fixed key. Nested values are stored by unwrapping the ref objects passed in. Some
 * setters are static and take the builder as an argument; they return nothing and read its context
 * field directly.
 */
package app.model;

import java.util.ArrayList;
import java.util.Iterator;

public final class MessageFieldsBuilder extends ThreadFolderInfo {
    public MessageFieldsBuilder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    /**
     * The list from ListFactory.fromIterable is filled by stepping the set's own iterator through
     * IteratorHelper.addNext before it is stored. An empty set leaves the loop unrun. A null set
     * fails at set.iterator() at the latest.
     */
    public static final void setEditHistory(MessageFieldsBuilder messageFieldsBuilder, Iterable set) {
        ContextHolder contextHolder = messageFieldsBuilder.context;
        ArrayList arrayList = ListFactory.fromIterable(set);
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            IteratorHelper.addNext(arrayList, iterator);
        }
        contextHolder.putList(arrayList, "msg_edit_history", "msg_edit_history");
    }

    /**
     * Same list-building steps as the edit history, stored under msg_reactions.
     */
    public static final void setReactions(MessageFieldsBuilder messageFieldsBuilder, Iterable set) {
        ContextHolder contextHolder = messageFieldsBuilder.context;
        ArrayList arrayList = ListFactory.fromIterable(set);
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            IteratorHelper.addNext(arrayList, iterator);
        }
        contextHolder.putList(arrayList, "msg_reactions", "msg_reactions");
    }

    /**
     * Same list-building steps, stored under reaction_counts.
     */
    public static final void setReactionCounts(MessageFieldsBuilder messageFieldsBuilder, Iterable set) {
        ContextHolder contextHolder = messageFieldsBuilder.context;
        ArrayList arrayList = ListFactory.fromIterable(set);
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            IteratorHelper.addNext(arrayList, iterator);
        }
        contextHolder.putList(arrayList, "reaction_counts", "reaction_counts");
    }

    /**
     * The instance form of the list setter returns this for chaining, unlike the static setters
     * above.
     */
    public final MessageFieldsBuilder setMagicWords(Iterable set) {
        ContextHolder contextHolder = this.context;
        ArrayList arrayList = ListFactory.fromIterable(set);
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            IteratorHelper.addNext(arrayList, iterator);
        }
        contextHolder.putList(arrayList, "magic_words", "magic_words");
        return this;
    }

    public final MessageFieldsBuilder setMentions(Iterable set) {
        ContextHolder contextHolder = this.context;
        ArrayList arrayList = ListFactory.fromIterable(set);
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            IteratorHelper.addNext(arrayList, iterator);
        }
        contextHolder.putList(arrayList, "mentions", "mentions");
        return this;
    }

    /**
     * The context is obtained through BooleanUtil.contextFor with the value being set, rather than
     * from the field. The same applies to the three string setters that follow.
     */
    public final MessageFieldsBuilder setMessageId(String str) {
        BooleanUtil.contextFor(this, str).putField(str, "message_id", "message_id");
        return this;
    }

    public final MessageFieldsBuilder setOfflineThreadingId(String str) {
        BooleanUtil.contextFor(this, str).putField(str, "offline_threading_id", "offline_threading_id");
        return this;
    }

    public final MessageFieldsBuilder setSenderFbid(String str) {
        BooleanUtil.contextFor(this, str).putField(str, "sender_fbid", "sender_fbid");
        return this;
    }

    public final MessageFieldsBuilder setThreadKey(String str) {
        BooleanUtil.contextFor(this, str).putField(str, "thread_key", "thread_key");
        return this;
    }

    /**
     * Calls createNode on every call, so each call wraps a new EventRecord around that call's
     * result.
     */
    public final EventRecord newContentBuilder() {
        return new EventRecord(this.context.createNode());
    }

    /**
     * The ref is unwrapped before it is stored, so the content field holds the unwrapped object,
     * not the ref wrapper.
     */
    public final void setContent(ContentRefInput contentRef) {
        this.context.putObject(BooleanUtil.unwrap(contentRef), "content", "content");
    }

    public final void setRepliedToMessage(RepliedToRef repliedToRef) {
        this.context.putObject(BooleanUtil.unwrap(repliedToRef), "replied_to_message", "replied_to_message");
    }

}
