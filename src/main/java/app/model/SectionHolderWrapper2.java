/*
 * Gets its SectionWrapper15 from ContextUtils.getReinterpretedNode on this node and returns it as
 * ConfigHolder3, heading the ConfigData chain.
 */
package app.model;

public final class SectionHolderWrapper2 extends ContextNode implements ConfigRef2 {
    public SectionHolderWrapper2(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final ConfigHolder3 provideConfigRef() {
        return (ConfigHolder3) ContextUtils.getReinterpretedNode(this, SectionWrapper15.class, 2007501129);
    }

}
