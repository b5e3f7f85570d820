/*
 * Read view over a size wrapper size node: its size holder (KeyValue). One kind of SizeWrapper;
 * GroupOwner2 and OptionalRef2 implement it. ActionSet3 and ProfileNode58 hold it as SizeWrapper.
 */
package app.model;

public interface SizeWrapperSizeHolder extends SizeWrapper {
    KeyValue getSizeHolder();
}
