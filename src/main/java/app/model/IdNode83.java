/*
 * Icon child of TargetNode17; getId delegates to ConfigReader.readId, a helper that several other
 * nodes here share.
 */
package app.model;

public final class IdNode83 extends ContextNode implements PageNodeA {

    public IdNode83(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
