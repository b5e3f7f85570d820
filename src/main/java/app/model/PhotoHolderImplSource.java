/*
 * Typed access to the value (PhotoItems). One kind of ValueSource; PhotoHolderImpl implements it.
 * RootWrapper2 holds it as ValueSource.
 */
package app.model;

public interface PhotoHolderImplSource extends ValueSource {
    PhotoItems getValue();
}
