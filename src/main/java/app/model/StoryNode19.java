/*
 * Model of the story node that ThreadWrapper5 makes over a child handle of its response node.
 */
package app.model;

public class StoryNode19 extends BaseModel implements SupplierK {
    public StoryNode19(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public ListSupplierJ getItemListWrapper() {
        return (ListSupplierJ) ((CacheHolder) node).getCachedNullableConcreteReinterpret(17745340, 80218325, ListWrapperJ.class, 767482691);
    }
}
