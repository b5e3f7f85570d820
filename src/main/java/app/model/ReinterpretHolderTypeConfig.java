/*
 * The reinterpret holder type config contract, giving the config (ReinterpretSourceWrapper). It is the
 * ReinterpretHolderType kind that ConfigWrapper2 implements. ContextHolderWrapper and
 * ReinterpretWrapperB3 hold it as ReinterpretHolderType.
 */
package app.model;

public interface ReinterpretHolderTypeConfig extends ReinterpretHolderType {
    ReinterpretSourceWrapper getConfig();
}
