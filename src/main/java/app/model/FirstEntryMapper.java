/*
 * Builds a flow item from the entry ListUtils.firstOf picks from an edge node's entry list,
 * returning null when the edge, node, list or picked entry is missing.
 */
package app.model;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;

public final class FirstEntryMapper implements Function {
   public static final FirstEntryMapper INSTANCE = new FirstEntryMapper();

   @Override
   public final Object apply(Object o) {
      ListEdge edgeHolder = (ListEdge) o;
      if (edgeHolder != null) {
         FlowNode flowNode = (FlowNode) edgeHolder.getNode();
         if (flowNode != null) {
            ImmutableList entries = flowNode.getEntries();
            if (entries != null) {
               FlowEntry entry = (FlowEntry) ListUtils.firstOf(entries);
               if (entry != null) {
                  TitleNode titleNode = entry.getTitleNode();
                  // Title, subtitle and link are each optional and passed on as null when absent.
                  String title = titleNode != null ? titleNode.getText() : null;
                  SubtitleNode subtitleNode = entry.getSubtitleNode();
                  String subtitle = subtitleNode != null ? subtitleNode.getText() : null;
                  LinkNode linkNode = entry.getLinkNode();
                  String link = linkNode != null ? linkNode.getUri() : null;
                  // Only the element ListUtils.firstOf picks from the tags is kept; the cast
                  // assumes tags are strings.
                  String tag = (String) ListUtils.firstOf(entry.getTags());
                  // Comparing 1 or 0 with 1 makes pinned equal to isPinned.
                  boolean pinned = Objects2.equal(entry.isPinned() ? 1 : 0, 1);
                  return new FlowItem(title, subtitle, link, tag, pinned);
               }
            }
         }
      }

      return null;
   }
}
