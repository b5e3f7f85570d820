/*
 * What callers read from an action holder model video: its video (PageVideoFields). It is the
 * ActionHolderModel kind that PageBody implements. ActionWrapper11 and MediaCard hold it as
 * ActionHolderModel.
 */
package app.model;

public interface ActionHolderModelVideo extends ActionHolderModel {
    PageVideoFields getVideo();
}
