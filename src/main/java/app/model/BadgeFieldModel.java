/*
 * Read view over a badge field node: its badge node (MediaEdgeView). BadgeFieldWrapper is its
 * implementation.
 */
package app.model;

public interface BadgeFieldModel {
    MediaEdgeView getBadgeNode();
}
