/*
 * Static searches over an AttachmentsNodeSpec that each return the first matching element, or null
 * if none matches. findFirstWithUri walks getEntries and picks the first entry whose URI target
 * has a URI. findFirstWithText filters getTargets and picks the first candidate that has a
 * thumbnail carrying text.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public abstract class AttachmentLookup {
    public static final PageHolder5 findFirstWithUri(AttachmentsNodeSpec source) {
        ImmutableList entries = source.getEntries();
        if (entries == null) {
            return null;
        }
        // Each entry is cast to PageHolder5, so an element that does not implement it throws
        // ClassCastException.
        for (Object entry : entries) {
            PageHolder5 item = (PageHolder5) entry;
            BaseTreeNode target = item.getUriTarget();
            if (target != null && target.getUri() != null) {
                return item;
            }
        }
        return null;
    }

    public static final StoryMediaSpec findFirstWithText(AttachmentsNodeSpec source) {
        // Unlike findFirstWithUri, a null source is rejected by this check before any list is
        // read.
        ArgumentChecks.checkNotNull(source, 0);
        ImmutableList targets = source.getTargets();
        if (targets == null) {
            return null;
        }
        ParticipantListSource sequence = CollectionOps.toSequence(targets);
        Iterator outerIter = ListSlicer.filter(new LimitFilter(5), sequence).iterator();
        while (outerIter.hasNext()) {
            StoryMediaSpec candidate = (StoryMediaSpec) outerIter.next();
            // A candidate with no thumbnails, or only thumbnails without text, is passed over and
            // the outer loop moves on.
            Iterator innerIter = candidate.getThumbnails().iterator();
            while (true) {
                if (innerIter.hasNext()) {
                    if (((TextHolder) innerIter.next()).getText() != null) {
                        return candidate;
                    }
                } else {
                    break;
                }
            }
        }
        return null;
    }
}
