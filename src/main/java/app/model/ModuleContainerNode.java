/*
 * Model of the module container node that NodeWrapperV5 makes over a child handle of its response
 * node.
 */
package app.model;

public class ModuleContainerNode extends BaseModel implements ModuleContainer {
    public ModuleContainerNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
