/*
 * Container returning NotifierNode and NotifierFlagNode children through
 * getCachedNullableConcreteReinterpret. Unlike the plain tree lookups, that method takes two ints
 * before the class.
 */
package app.model;

public final class NotifierContainerNode extends ContextNode implements NotifierContainer {
    public NotifierContainerNode(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final NotifierA getNotifierOne() {
        return (NotifierA)this.getCachedNullableConcreteReinterpret(-93760005, -795948350, NotifierNode.class, -1378556716);
    }

    @Override
    public final NotifierFlag getNotifierFlag() {
        return (NotifierFlag)this.getCachedNullableConcreteReinterpret(1561652695, 1300104816, NotifierFlagNode.class, 2007711268);
    }
}
