/*
 * Typed access to the size() call. Implemented by MetaWrapperB and TimeNode12, and ChangeNode and
 * CounterWrapper2 use it.
 */
package app.model;

public interface SizeHolderGamma {
    ActionNode3 size();
}
