/*
 * What callers read from a kind wrapper: its kind wrapper (KindHolderSpec). TreeWrapperIota implements
 * it.
 */
package app.model;

public interface KindWrapperSpec {
    KindHolderSpec getKindWrapper();
}
