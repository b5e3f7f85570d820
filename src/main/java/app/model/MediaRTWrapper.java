/*
 * Model of the media rt wrapper node that ReportMediaList makes for each item of a list field.
 */
package app.model;

public class MediaRTWrapper extends BaseModel {
    public MediaRTWrapper(ModelFields handle) {
        super(handle);
    }
}
