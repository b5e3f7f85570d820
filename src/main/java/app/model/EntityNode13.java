/*
 * Entity child of SectionNode36.getSection; getEntity reinterprets one field as EntriesNode4,
 * which exposes its list of entries.
 */
package app.model;

public final class EntityNode13 extends ContextNode implements EntityNode13Entity {

    public EntityNode13(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final Entries getEntity() {
        return (Entries) getCachedReinterpret(53040472, EntriesNode4.class, 1708330245);
    }
}
