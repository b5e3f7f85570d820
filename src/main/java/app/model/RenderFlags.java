/*
 * Node accessors for how an element is drawn: int mode, layer, padding, border and z-index; double
 * scale, opacity, rotation and depth; a transform and a label; and many boolean state and style
 * flags, each independent of the others.
 */
package app.model;

public interface RenderFlags extends Node {
   int getRenderMode();

   String getRenderLabel();

   double getRenderScale();

   int getRenderLayer();

   double getRenderOpacity();

   double getRenderRotation();

   double getRenderDepth();

   RenderTransform getRenderTransform();

   int getRenderPadding();

   int getRenderBorder();

   boolean isRenderVisible();

   boolean isRenderClipped();

   boolean isRenderAnimated();

   boolean isRenderCached();

   boolean isRenderSelected();

   boolean isRenderFocused();

   boolean isRenderHovered();

   boolean isRenderPressed();

   boolean isRenderDisabled();

   /**
    * Kept apart from getRenderLayer; nothing here orders layers against z-index.
    */
   int getRenderZIndex();

   boolean isRenderOpaque();

   boolean isRenderDirty();

   /**
    * A separate flag from isRenderVisible, so the two are not kept in step by this interface and
    * callers may need to check both.
    */
   boolean isRenderHidden();

   boolean isRenderLocked();

   boolean isRenderGlowing();

   boolean isRenderShadowed();

   boolean isRenderStriped();

   boolean isRenderBold();

   boolean isRenderItalic();

   boolean isRenderUnderlined();

   boolean isRenderRounded();

   boolean isRenderBordered();

   boolean isRenderFlipped();

   boolean isRenderMirrored();

   boolean isRenderSnapped();

   boolean isRenderPinnedLayer();

   boolean isRenderTinted();

   boolean isRenderInverted();

   boolean isRenderAntialiased();
}
