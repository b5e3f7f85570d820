/*
 * Exposes a RawNode as a NamedLeafType, reading its name through NameNodeUtil on every call.
 */
package app.model;

public final class NameNode19 extends BaseNode implements NamedLeafType {
    public NameNode19(RawNode node) {
        super(node);
        ArgumentChecks.checkArg(node, 0);
    }
    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }
    public NameNode19(RawNode node, int i) {
        super(node);
    }
}
