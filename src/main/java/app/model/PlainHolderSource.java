/*
 * Read view over a plain node: its plain (PlainSource). Implemented by PlainHolderModel.
 */
package app.model;

public interface PlainHolderSource {
    PlainSource getPlain();
}
