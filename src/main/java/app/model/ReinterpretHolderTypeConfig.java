/*
 * The reinterpret holder type config contract, giving the config (ReinterpretSourceType). It is the
 * ReinterpretHolderType kind that ConfigWrapper2 implements. ContextHolderWrapper and
 * ReinterpretWrapperB3 hold it as ReinterpretHolderType.
 */
package app.model;

public interface ReinterpretHolderTypeConfig extends ReinterpretHolderType {
    ReinterpretSourceType getConfig();
}
