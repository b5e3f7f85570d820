/*
 * Exposes a node's module reference, built as a ModuleRef through getCachedNullableTree and cast
 * to ModuleApi.
 */
package app.model;

public final class ModuleHolder extends ContextNode implements ModuleHolderApiModuleRef {
    public ModuleHolder(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public ModuleRefApi getModuleRef() {
        return (ModuleRefApi) getCachedNullableTree(1373977221, ModuleRef.class, -1489483084);
    }
}
