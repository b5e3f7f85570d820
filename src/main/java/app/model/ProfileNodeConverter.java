/*
 * Model of the profile node converter node that ReportItemList makes for each item of a list field.
 */
package app.model;

public class ProfileNodeConverter extends BaseModel {
    public ProfileNodeConverter(ModelFields handle) {
        super(handle);
    }
}
