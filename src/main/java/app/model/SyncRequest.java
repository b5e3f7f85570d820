/*
 * Fills a sync record in the inherited context. Four static setters each turn an Iterable into a
 * list stored under its own key, and one instance setter stores a parent folder object. Each list
 * setter gets its context through BooleanUtil.contextFor with the builder and the set, then
 * follows the same fill-then-store order.
 */
package app.model;

import java.util.ArrayList;
import java.util.Iterator;

public final class SyncRequest extends ThreadFolderInfo {
    public SyncRequest(ContextHolder contextHolder) {
        super(contextHolder);
    }

    public static final void setDeliveryReceipts(SyncRequest syncRequest, Iterable set) {
        // The list from ListFactory.fromIterable is filled by stepping the set's iterator with
        // IteratorHelper.addNext, then stored. An empty set skips the loop. A null set fails by
        // set.iterator() at the latest.
        ContextHolder contextHolder = BooleanUtil.contextFor(syncRequest, set);
        ArrayList arrayList = ListFactory.fromIterable(set);
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            IteratorHelper.addNext(arrayList, iterator);
        }
        contextHolder.putList(arrayList, "delivery_receipts", "delivery_receipts");
    }

    public static final void setMagicWords(SyncRequest syncRequest, Iterable set) {
        ContextHolder contextHolder = BooleanUtil.contextFor(syncRequest, set);
        ArrayList arrayList = ListFactory.fromIterable(set);
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            IteratorHelper.addNext(arrayList, iterator);
        }
        contextHolder.putList(arrayList, "magic_words", "magic_words");
    }

    public static final void setParticipantNicknames(SyncRequest syncRequest, Iterable set) {
        ContextHolder contextHolder = BooleanUtil.contextFor(syncRequest, set);
        ArrayList arrayList = ListFactory.fromIterable(set);
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            IteratorHelper.addNext(arrayList, iterator);
        }
        contextHolder.putList(arrayList, "participant_nicknames", "participant_nicknames");
    }

    public static final void setReadReceipts(SyncRequest syncRequest, Iterable set) {
        ContextHolder contextHolder = BooleanUtil.contextFor(syncRequest, set);
        ArrayList arrayList = ListFactory.fromIterable(set);
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            IteratorHelper.addNext(arrayList, iterator);
        }
        contextHolder.putList(arrayList, "read_receipts", "read_receipts");
    }

    /**
     * Unlike the list setters, this setter reads the context field directly and stores the
     * unwrapped ref.
     */
    public final void setParentFolder(ParentFolderRef parentFolderRef) {
        this.context.putObject(BooleanUtil.unwrap(parentFolderRef), "parent_folder", "parent_folder");
    }

}
