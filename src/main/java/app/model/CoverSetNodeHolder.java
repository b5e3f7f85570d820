/*
 * Model of the cover set node holder node that CoverSet makes for each item of a list field.
 */
package app.model;

public class CoverSetNodeHolder extends BaseModel {
    public CoverSetNodeHolder(ModelFields handle) {
        super(handle);
    }
}
