/*
 * What callers read from an extra: its extra (ExtraValue). Implemented by ExtraSourceNode and
 * ResultHolderModel2.
 */
package app.model;

public interface ExtraSource {
    ExtraValue getExtra();
}
