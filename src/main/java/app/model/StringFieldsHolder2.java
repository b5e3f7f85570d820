/*
 * Returns its child reinterpreted as StringFieldsNode8 through getCachedReinterpret, exposed as
 * StringFieldsType8.
 */
package app.model;

public final class StringFieldsHolder2 extends CacheHolder implements StringFieldsOwner {
    public StringFieldsHolder2(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final StringFieldsType8 getFieldsNode() {
        return (StringFieldsType8) getCachedReinterpret(1508715866, StringFieldsNode8.class, -983117795);
    }
}
