/*
 * What callers read from an extra: its extra (ExtraValue). One kind of ExtraHolderSpec; ExtraModel
 * implements it.
 */
package app.model;

public interface ExtraModelSpec extends ExtraHolderSpec {
    ExtraValue getExtra();
}
