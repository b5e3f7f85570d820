/*
 * Model of the module node node that NodeWrapperV5 makes over a child handle of their response
 * node.
 */
package app.model;

public class ModuleNode extends BaseModel {
    public ModuleNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
