/*
 * Model of the card list node that ActionHolder24 and ActionWrapper14 make over a child handle of
 * their response node. ActionWrapper14 gives it as its GraphQLFragment action, the field that
 * ActionNode100 reads as a FlagsListTree: its flag list is the same field's list, as nodes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class CardList4 extends BaseModel implements GraphQLFragment {
    public CardList4(ModelFields handle) {
        super(handle);
    }

    @Override
    public ImmutableList getFlagList() {
        return this.reader.getNodeList(-1354792126);
    }
}
