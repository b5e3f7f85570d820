/*
 * Exposes the flags (FlagsApi). One kind of FlagsHolderApi; FlagsHolder5 implements it. FlagsWrapper5
 * holds it as FlagsHolderApi.
 */
package app.model;

public interface FlagsHolder5Api extends FlagsHolderApi {
    FlagsApi getFlags();
}
