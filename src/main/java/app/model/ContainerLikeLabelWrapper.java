/*
 * Typed access to the label wrapper (LabelWrapperLike), options (OptionsLike), spacer (SpacerLike) and
 * 2 more fields. CardSet implements it; ContainerLike, the name it gave, declares other members.
 */
package app.model;

public interface ContainerLikeLabelWrapper extends Node {
    LinkWrapperLikeLinkTargetHolder getLabelWrapper();
    OptionsLike getOptions();
    SpacerLike getSpacer();
    LayoutLike getLayout();
    TextLike getCardInfo();
}
