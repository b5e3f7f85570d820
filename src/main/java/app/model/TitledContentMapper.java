/*
 * Builds an attachment preview from the media content under an edge's node, normalizing every text
 * field so that blank or null becomes null. The source URL and the title each have one fallback,
 * and an optional link group is assembled from valid links. Null is returned only when the edge,
 * node, media wrapper, media or content is missing; otherwise a preview is returned even if all
 * its fields are null.
 */
package app.model;

import com.google.common.base.Function;

import java.util.AbstractCollection;
import java.util.ArrayList;

public final class TitledContentMapper implements Function {
   public static final TitledContentMapper INSTANCE = new TitledContentMapper();

   @Override
   public final Object apply(Object o) {
      ListEdge edgeHolder = (ListEdge) o;
      LinkGroup linkGroup = null;
      if (edgeHolder != null) {
         AttachmentAttachmentMedia attachmentNode = (AttachmentAttachmentMedia) edgeHolder.getNode();
         if (attachmentNode != null) {
            AttachmentMedia attachmentMedia = attachmentNode.getAttachmentMedia();
            if (attachmentMedia != null) {
               Media media = attachmentMedia.getMedia();
               if (media != null) {
                  MediaContent content = media.getMediaContent();
                  if (content != null) {
                     String sourceUrl = content.getSourceUrl();
                     // A blank source URL falls back to the image URI; if that is also blank or
                     // the image is absent, the URL ends up null.
                     if (sourceUrl == null || StringUtils2.isBlank(sourceUrl)) {
                        ContentImage sourceImage = content.getImage();
                        if (sourceImage != null) {
                           sourceUrl = sourceImage.getImageUri();
                           if (sourceUrl == null || StringUtils2.isBlank(sourceUrl)) {
                              sourceUrl = null;
                           }
                        } else {
                           sourceUrl = null;
                        }
                     }

                     // The image is read again here on its own, so a caption can exist even when
                     // the source URL came from the content itself.
                     ContentImage captionImage = content.getImage();
                     String imageCaption;
                     if (captionImage == null || (imageCaption = captionImage.getImageCaption()) == null || StringUtils2.isBlank(imageCaption)) {
                        imageCaption = null;
                     }

                     String title = content.getTitle();
                     // Example: a title of "  " with a fallback title of "Guide" yields "Guide";
                     // both blank yields null.
                     if (title == null || StringUtils2.isBlank(title)) {
                        title = content.getFallbackTitle();
                        if (title == null || StringUtils2.isBlank(title)) {
                           title = null;
                        }
                     }

                     String description = content.getDescription();
                     if (description == null || StringUtils2.isBlank(description)) {
                        description = null;
                     }

                     String subtitle = content.getSubtitle();
                     if (subtitle == null || StringUtils2.isBlank(subtitle)) {
                        subtitle = null;
                     }

                     String footer = content.getFooter();
                     if (footer == null || StringUtils2.isBlank(footer)) {
                        footer = null;
                     }

                     // Without hasLinkFlag the flag is null, distinguishing an unset flag from
                     // false.
                     Boolean linkFlag = content.hasLinkFlag() ? Boolean.valueOf(content.getLinkFlag()) : null;

                     LinkGroupData linkGroupData = content.getLinkGroup();
                     if (linkGroupData != null) {
                        String groupId = linkGroupData.getId();
                        String groupTitle = linkGroupData.getTitle();
                        String groupUrl = linkGroupData.getUrl();
                        AbstractCollection linkItems = linkGroupData.getItems();
                        ArrayList links = CollectionUtils.newArrayList();

                        for (LinkItem linkItem : (AbstractCollection<LinkItem>) linkItems) {
                           String href = linkItem.getHref();
                           String name = linkItem.getName();
                           String id = linkItem.getId();
                           Boolean open = linkItem.isOpen();
                           // Links without an href or a name are skipped.
                           if (href != null && !StringUtils2.isBlank(href) && name != null && !StringUtils2.isBlank(name)) {
                              // A blank id is kept as null rather than dropping the link.
                              if (id == null || StringUtils2.isBlank(id)) {
                                 id = null;
                              }

                              // A null open value becomes true through the default passed to
                              // ArgChecks.orDefault.
                              boolean isOpen = ArgChecks.orDefault(open, true);
                              links.add(new NamedLink(href, name, id, isOpen));
                           }
                        }

                        // The group is built only with at least one kept link and a non-blank id
                        // and title; otherwise linkGroup stays null while the preview is still
                        // returned.
                        if (!links.isEmpty() && groupId != null && !StringUtils2.isBlank(groupId) && groupTitle != null && !StringUtils2.isBlank(groupTitle)) {
                           String url = groupUrl == null || StringUtils2.isBlank(groupUrl) ? null : groupUrl;
                           linkGroup = new LinkGroup(groupId, groupTitle, url, links);
                        }
                     }

                     // The constructor is positional with thirteen arguments, and several slots
                     // are fixed to null or false, so argument order matters when editing this
                     // call.
                     return new AttachmentPreview(linkGroup, linkFlag, sourceUrl, imageCaption, null, title, null, description, subtitle, footer, null, null, false);
                  }
               }
            }
         }
      }

      return null;
   }
}
