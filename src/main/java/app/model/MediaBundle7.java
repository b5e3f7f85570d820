/*
 * Node accessors for primary media, caption, audience and a raw, untyped attachment list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaBundle7 extends Node {
   MediaSpec getPrimaryMedia();

   String getCaption();

   ImmutableList listAttachments();

   AudienceInfo getAudience();
}
