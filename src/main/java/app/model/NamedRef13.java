/*
 * Reports the name of its node through ModelFields.getName. ComplexNode4.getNamed returns this
 * object.
 */
package app.model;

public final class NamedRef13 extends BaseNode implements NamedRef13Contract {

    public NamedRef13(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public NamedRef13(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final String getName() {
        return ModelFields.getName(this);
    }

}
