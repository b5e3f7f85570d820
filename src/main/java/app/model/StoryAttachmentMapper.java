/*
 * Picks one node from an edge's story attachments and converts it into the story attachment model
 * class through TreeConverter. Null is returned only when the edge, story node or attachments are
 * missing.
 */
package app.model;

import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.google.common.base.Function;

public final class StoryAttachmentMapper implements Function {
   public static final StoryAttachmentMapper INSTANCE = new StoryAttachmentMapper();

   @Override
   public final Object apply(Object o) {
      ListEdge edgeHolder = (ListEdge) o;
      if (edgeHolder != null) {
         StoryNodeAttachments storyNode = (StoryNodeAttachments) edgeHolder.getNode();
         if (storyNode != null) {
            StoryAttachmentsMediaHolder attachments = storyNode.getAttachments();
            if (attachments != null) {
               MediaHolderNodeValue mediaHolder = attachments.getMediaHolder();
               Object value;
               BaseNode node;
               // Media first, then the node holder, then the fallback holder.
               if (mediaHolder == null || (value = mediaHolder.getNodeValue()) == null) {
                  NodeHolderNodeObject nodeHolder = attachments.getNodeHolder();
                  if (nodeHolder != null && (value = nodeHolder.getNode()) != null) {
                     // Values from the media holder and node holder are cast to BaseNode, so a
                     // value of another type throws ClassCastException.
                     node = (BaseNode) value;
                  } else {
                     FallbackHolder fallbackHolder = attachments.getFallbackHolder();
                     // If all three sources are empty, the node stays null and is still passed to
                     // the converter.
                     node = fallbackHolder != null ? fallbackHolder.getNode() : null;
                  }
               } else {
                  node = (BaseNode) value;
               }

               return TreeConverter.convert(node, GraphQLStoryAttachment.class, 23431254);
            }
         }
      }

      return null;
   }
}
