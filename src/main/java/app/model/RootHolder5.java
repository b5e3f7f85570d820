/*
 * Serves as the top of a tree of wrapper objects: one required child, one int total and eight
 * optional children, each read from the wrapped node by its own key and wrapped in its holder
 * class. Several of those holders, such as CountRefHolderA, CountRefHolderB, CountRefHolderC,
 * PairRefHolder and OptionRefHolder, add a second optional level before a value is reached. Each
 * getter builds a new wrapper on every call and keeps no state of its own, so callers can call
 * them in any order. Only the single-argument constructor exists.
 */
package app.model;

//----------------------------------------------------------------------
//
// Instance class - models a GraphQL object as a Java class
//
//----------------------------------------------------------------------

public final class RootHolder5 extends BaseModel implements RootHolderSettingsRoot, ProfileStatsType {

    public RootHolder5(RawNode node) {
        super(node);
    }

    @Override
    public final CountRefOwnerA getSettingsRoot() {
        // The only required child here, wrapped with CountRefHolderA's single constructor; its
        // getCountRefA can still return null.
        RawNode node = tree.getRequiredNode(-1052997893);
        return new CountRefHolderA(node);
    }

    @Override
    public final CountB getCountRefD() {
        // All the optional getters below follow one pattern: look up the key, return null if the
        // node is absent, otherwise wrap it using the holder's two-argument constructor.
        RawNode node = tree.getNode(708385660);
        if (node != null) {
            return new CountHolderB5(node, 0);
        }
        else {
            return null;
        }
    }

    @Override
    public final int getTotalCount() {
        // Reads its own key, not the count key the nested holders read, so this value is stored on
        // the node and not summed from the children.
        return tree.getInt(95445375);
    }

    @Override
    public final CountC getCountRefE() {
        RawNode node = tree.getNode(-2015247705);
        if (node != null) {
            return new CountHolderC4(node, 0);
        }
        else {
            return null;
        }
    }

    @Override
    public final PairRef getPairRefA() {
        // PairRefHolder adds another optional level, so getPairRefA().getPairRef() needs a null
        // check at each step.
        RawNode node = tree.getNode(-1518665399);
        if (node != null) {
            return new PairRefHolder(node, 0);
        }
        else {
            return null;
        }
    }

    @Override
    public final MarkerTypeD getLabelRef() {
        RawNode node = tree.getNode(-1101464445);
        if (node != null) {
            return new MarkerNodeD(node, 0);
        }
        else {
            return null;
        }
    }

    @Override
    public final CountRefOwnerB getCountRefF() {
        // The result is a CountRefHolderB, not a count, so callers must also null-check
        // getCountRefB before reading getCount.
        RawNode node = tree.getNode(816571436);
        if (node != null) {
            return new CountRefHolderB(node, 0);
        }
        else {
            return null;
        }
    }

    @Override
    public final OptionRefKind getOptionRefA() {
        RawNode node = tree.getNode(780133756);
        if (node != null) {
            return new OptionRefHolder(node, 0);
        }
        else {
            return null;
        }
    }

    @Override
    public final CountRefOwnerC getCountRefG() {
        RawNode node = tree.getNode(2042824101);
        if (node != null) {
            return new CountRefHolderC(node, 0);
        }
        else {
            return null;
        }
    }

    @Override
    public final CountF getCountRefH() {
        RawNode node = tree.getNode(214408178);
        if (node != null) {
            return new CountHolderF(node, 0);
        }
        else {
            return null;
        }
    }
}
