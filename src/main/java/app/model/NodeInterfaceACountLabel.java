/*
 * Typed access to the count label, count and count suffix, plus the has count flag. It is the
 * NodeInterfaceA kind that NodeImplA implements. ListHolder26 and NodeWrapperA6 hold it as
 * NodeInterfaceA.
 */
package app.model;

public interface NodeInterfaceACountLabel extends NodeInterfaceA {
    String getCountLabel();
    int getCount();
    String getCountSuffix();
    boolean hasCount();
}
