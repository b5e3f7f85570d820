/*
 * Node accessors for primary, secondary, overflow and dismiss actions and an icon model, each with
 * its own type.
 */
package app.model;

public interface ContainerLike extends Node {
   LabelWrapperLike getPrimaryAction();

   OptionsLike getSecondaryAction();

   SpacerLike getOverflowAction();

   LayoutLike getDismissAction();

   TextLike getIconModel();
}
