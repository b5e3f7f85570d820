/*
 * Typed access to the first entity (HasTextEntity), second entity (HasUserNode), third entity
 * (HasIdHolder) and 2 more fields. It is the HasMedia2 kind that EntityHolder9 implements. RangeNode10
 * and RangeNode37 hold it as HasMedia2.
 */
package app.model;

public interface HasMedia2FirstEntity extends HasMedia2 {
    HasTextEntity getFirstEntity();
    HasUserNode getSecondEntity();
    HasIdHolder getThirdEntity();
    HasPageRefHolder getFourthEntity();
    String getLabel();
}
