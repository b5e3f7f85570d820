/*
 * Reports whether the wrapped node carries one flag field, testing with hasFieldValue whether the
 * field is present instead of reading a boolean.
 */
package app.model;

import app.model.Preconditions;

public final class FlagNode17 extends BaseModel implements FlagNodeInterfaceFlagged {

    public FlagNode17(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNotNull(rawNode);
    }

    @Override
    public boolean isFlagged() {
        return tree.hasFieldValue(437682057);
    }
}
