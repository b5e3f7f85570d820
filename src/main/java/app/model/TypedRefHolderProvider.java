/*
 * Exposes the providePhoto() call. It is the PhotoProvider kind that TypedRefHolder implements.
 */
package app.model;

public interface TypedRefHolderProvider extends PhotoProvider {
    TypedRefType providePhoto();
}
