/*
 * Wraps a RawNode as a Validation, with no accessors of its own beyond BaseModel.
 */
package app.model;

public final class EmptyHolderA extends BaseModel implements Validation {

    public EmptyHolderA(RawNode rawNode) {
        super(rawNode);
    }

    // The int argument is ignored.
    public EmptyHolderA(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
