package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class CountRefHolderA extends BaseModel implements CountRefOwnerA {

    public CountRefHolderA(RawNode node) {
        super(node);
    }

    @Override
    public final CountA getCountRefA() {
        RawNode node = tree.getNode(-235898901);
        if (node != null) {
            return new CountHolderA2(node, 0);
        }
        else {
            return null;
        }
    }
}
