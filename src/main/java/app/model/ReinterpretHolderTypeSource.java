/*
 * Typed access to the source() call. One kind of ReinterpretHolderType; ReinterpretHolder3 implements
 * it. ContextHolderWrapper and ReinterpretWrapperB3 hold it as ReinterpretHolderType.
 */
package app.model;

public interface ReinterpretHolderTypeSource extends ReinterpretHolderType {
    ReinterpretSourceType source();
}
