/*
 * Model of the module item node that ProfileItemList2 makes over a child handle of its response
 * node.
 */
package app.model;

public class ModuleItemNode extends BaseModel {
    public ModuleItemNode(ModelFields handle) {
        super(handle);
    }
}
