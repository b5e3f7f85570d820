/*
 * Reads its single TypeInfoNode child through the reinterpret reader and returns it as
 * TypeInfoSource.
 */
package app.model;

public final class TypeHolder5 extends CacheHolder implements TypeSource {
    public TypeHolder5(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public TypeInfoSource getTypeInfo() {
        return (TypeInfoSource)this.getCachedReinterpret(-1365312354, TypeInfoNode.class, 2144491322);
    }
}
