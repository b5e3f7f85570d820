/*
 * Read view over a media node api extra node: its extra (ActionDataApi) and fields
 * (ChildListViewSpecChildren). One kind of MediaNodeApi; ExtraNode15B implements it. ExtraNode15 and
 * ImageSpec4 hold it as MediaNodeApi.
 */
package app.model;

public interface MediaNodeApiExtra extends MediaNodeApi {
    ActionDataApi getExtra();
    ChildListViewSpecChildren getFields();
}
