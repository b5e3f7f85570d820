/*
 * Read view over an ad meta api profile links node: its profile links (ImmutableList), named wrapper
 * (WidgetNameHolderSpecNamed), creation time and id. ProfileSummaryNode9 implements it; AdMetaApi, the
 * name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AdMetaApiProfileLinks extends Node {
    ImmutableList getProfileLinks();
    WidgetNameHolderSpecNamed getNamedWrapper();
    long getCreationTime();
    String getId();
}
