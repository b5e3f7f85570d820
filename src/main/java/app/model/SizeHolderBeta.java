/*
 * Read view over a size holder beta node: the size() call. Implemented by Footer6 and MetaWrapperA;
 * ChangeNode and CounterWrapper2 pass it around.
 */
package app.model;

public interface SizeHolderBeta {
    ActionNode3 size();
}
