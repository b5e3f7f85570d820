/*
 * Read view over a proto wrapper node: its link (CounterGrandparentSpec). It is the LinkHolder kind
 * that ProtoWrapperV implements. ActionTarget6 and ContainerNode44 hold it as LinkHolder.
 */
package app.model;

public interface ProtoWrapperVHolder extends LinkHolder {
    CounterGrandparentSpec getLink();
}
