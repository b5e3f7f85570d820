/*
 * The imagine media api enabled contract, giving the enabled flag. It is the ImagineMediaApi kind that
 * ToggleableLink implements. ReactionHolderB2 and TargetHolder16 hold it as ImagineMediaApi.
 */
package app.model;

public interface ImagineMediaApiEnabled extends ImagineMediaApi {
    boolean isEnabled();
}
