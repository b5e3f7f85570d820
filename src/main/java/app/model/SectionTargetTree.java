/*
 * Exposes only a nullable name string from a ContextNode, read by key 3373707.
 */
package app.model;

public final class SectionTargetTree extends ContextNode implements SectionTargetSpec {

    public SectionTargetTree(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public String getName() {
        return getCachedNullableString(3373707);
    }
}
