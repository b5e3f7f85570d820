/*
 * Gives access to a module list: getModuleList reads one required child tree and returns a new
 * ModuleListHolder around it on each call, holding no state of its own.
 */
package app.model;

public final class ModuleHolder2 extends BaseModel implements HasModuleList {
    public ModuleHolder2(RawNode node) {
        super(node);
    }

    @Override
    public ModuleListType getModuleList() {
        RawNode node = nodeStore.getRequiredTree(1331980057);
        return new ModuleListHolder(node);
    }

    // Overload taking an extra int; the value is not used.
    public ModuleHolder2(RawNode node, int unused) {
        super(node);
    }
}
