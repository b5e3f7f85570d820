/*
 * Exposes the primary ref (ErrorInfoBase) and secondary ref (ResponseHolderBase). Refs2 is its
 * implementation.
 */
package app.model;

public interface RefsBase {
    ErrorInfoBase getPrimaryRef();
    ResponseHolderBase getSecondaryRef();
}
