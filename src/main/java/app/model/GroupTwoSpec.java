/*
 * The group two contract, giving the gesture holder (FormHolderSpec), subtitle, tags (TagListSpec) and
 * 2 more fields. GroupTwo implements it.
 */
package app.model;

public interface GroupTwoSpec {
    FormHolderSpec getGestureHolder();
    String getSubtitle();
    TagListSpec getTags();
    String getHint();
    String getCaption();
}
