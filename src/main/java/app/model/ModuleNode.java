/*
 * Model of the module node that NodeWrapperV5 makes over a child handle of its response node.
 */
package app.model;

public class ModuleNode extends BaseModel implements ModuleHolderSpec {
    public ModuleNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
