/*
 * Model of the description holder model node that TitledEntryListTreeImpl makes for each item of a
 * list field.
 */
package app.model;

public class DescriptionHolderModel extends BaseModel {
    public DescriptionHolderModel(ModelFields handle) {
        super(handle);
    }
}
