/*
 * What callers read from a layout api button: its button holder (ButtonHolderApi). It is the LayoutApi
 * kind that PayHubLayout implements. ImageInfo3 and ObjectNode3 hold it as LayoutApi.
 */
package app.model;

public interface LayoutApiButtonHolder extends LayoutApi {
    ButtonHolderApi getButtonHolder();
}
