/*
 * Exposes the findStyle() call. It is the ContextualOwnerTarget kind that StyleHolderView implements.
 * ExtensionHub and ProfileHeaderNode hold it as ContextualOwnerTarget.
 */
package app.model;

public interface ContextualOwnerTargetFindStyle extends ContextualOwnerTarget {
    StyleSourceStyleData findStyle();
}
