/*
 * Model of the module item impl node that ModuleSection makes for each item of a list field; it is
 * read as ModuleItemApi.
 */
package app.model;

public class ModuleItemImpl extends BaseModel implements ModuleItemApi {
    public ModuleItemImpl(ModelFields handle) {
        super(handle);
    }
}
