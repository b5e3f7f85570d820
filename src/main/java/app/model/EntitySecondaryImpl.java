/*
 * Model of the entity secondary impl node that EntityNode4 and ProfileSettingsNode make over a
 * child handle of their response node.
 */
package app.model;

public class EntitySecondaryImpl extends BaseModel {
    public EntitySecondaryImpl(ModelFields handle) {
        super(handle);
    }
}
