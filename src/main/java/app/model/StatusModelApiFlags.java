/*
 * Typed access to the flags (FlagsModel). One kind of StatusModelApi; StatusNode22 implements it.
 */
package app.model;

public interface StatusModelApiFlags extends StatusModelApi {
    FlagsModelApi getFlags();
}
