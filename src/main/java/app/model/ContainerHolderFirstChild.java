/*
 * What callers read from a container holder first child: its first child (FlagHolder) and second child
 * (BooleanFlag). It is the ContainerHolder kind that ContainerWrapper11 implements. CallbackWrapper
 * and ContainerWrapperNode2 hold it as ContainerHolder.
 */
package app.model;

public interface ContainerHolderFirstChild extends ContainerHolder {
    FlagWrapper15Contract getFirstChild();
    BooleanFlagApi getSecondChild();
}
