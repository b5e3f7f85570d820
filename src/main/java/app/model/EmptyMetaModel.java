/*
 * Carries no fields of its own; CachedType builds it for getMultiMeta.
 */
package app.model;

public final class EmptyMetaModel extends ContextNode implements EmptyMetaInterface {


    public EmptyMetaModel(int id, int[] refs) {
        super(id, refs, 0);
    }
}
