/*
 * The group spec gesture contract, giving the gesture holder (GestureHolderSpec), subtitle, tags
 * (TagsSpec) and 2 more fields. One kind of GroupSpec; Group4 implements it. RichDetailNode and
 * TripDetails hold it as GroupSpec.
 */
package app.model;

public interface GroupSpecGestureHolder extends GroupSpec {
    GestureHolderSpec getGestureHolder();
    String getSubtitle();
    TagsSpec getTags();
    String getHint();
    String getCaption();
}
