/*
 * The media item iface nested media contract, giving the nested media (BodyNode4), nullable title and
 * text. It is the MediaItemIface kind that MediaItemNode13 implements. MediaHolder72 and NodeWrapperS5
 * hold it as MediaItemIface.
 */
package app.model;

public interface MediaItemIfaceNestedMedia extends MediaItemIface {
    BodyNode4 getNestedMedia();
    String getNullableTitle();
    String getText();
}
