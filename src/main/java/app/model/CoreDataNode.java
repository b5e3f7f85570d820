package app.model;

/**
 * Exposes core data by reinterpreting this record with ConfigTree2 as the model class, then
 * casting the result to CoreData.
 */
public final class CoreDataNode extends ContextNode implements CoreDataHolder {
    public CoreDataNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final CoreData getCoreData() {
        return (CoreData) super.getCachedReinterpret(-986873711, ConfigTree2.class, -944348600);
    }
}
