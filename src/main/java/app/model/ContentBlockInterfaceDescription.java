/*
 * The content block interface description contract, giving the description, images (ImmutableList),
 * label and 2 more fields. MediaCollection4 implements it; ContentBlockInterface, the name it gave,
 * declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentBlockInterfaceDescription extends Node {
    String getDescription();
    ImmutableList getImages();
    String getLabel();
    String getKind();
    ContentBlockNodeDescriptorDisplayMode getThumbnail();
}
