/*
 * Read view over a container like section node: its section (LabelWrapperLike), options
 * (OptionsLikeStateWrapper), spacer (SpacerLikeSpacerRef) and 2 more fields. ContainerNode3 implements
 * it; ContainerLike, the name it gave, declares other members.
 */
package app.model;

public interface ContainerLikeSection extends Node {
    LabelWrapperLike getSection();
    OptionsLikeStateWrapper getOptions();
    SpacerLikeSpacerRef getSpacer();
    LayoutLike getLayout();
    TextValue4Like getBadge();
}
