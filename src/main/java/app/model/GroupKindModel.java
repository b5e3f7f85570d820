/*
 * What callers read from a group kind: its group kind. GroupKindTree is its implementation, and
 * MultiFieldTree uses it.
 */
package app.model;

public interface GroupKindModel {
    GroupKind getGroupKind();
}
