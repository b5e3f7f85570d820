/*
 * Types a metadata node as Metadata; it declares no getters and reads nothing.
 */
package app.model;

public final class EmptyListWrapper extends BaseModel implements Metadata {
    public EmptyListWrapper(RawNode raw) {
        super(raw);
    }

    public EmptyListWrapper(RawNode raw, int unused) {
        super(raw);
    }
}
