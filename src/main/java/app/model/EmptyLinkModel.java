/*
 * Carries no fields of its own; CachedType builds it for getMultiLink.
 */
package app.model;

public final class EmptyLinkModel extends ContextNode implements EmptyLinkInterface {


    public EmptyLinkModel(int id, int[] refs) {
        super(id, refs, 0);
    }
}
