/*
 * Exposes a node's module, built as a ModuleNode2 by getCachedReinterpret and cast to
 * ModuleNodeApi.
 */
package app.model;

public final class ModuleRef extends ContextNode implements ModuleRefApi {
    public ModuleRef(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public ModuleNodeApiNamed getModule() {
        return (ModuleNodeApiNamed) getCachedReinterpret(309908769, ModuleNode2.class, 1301820508);
    }
}
