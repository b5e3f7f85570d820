/*
 * What callers read from a callback view node: its node (CallbackResult). It is the CallbackView kind
 * that NodeHolderModel2 implements.
 */
package app.model;

public interface CallbackViewNode extends CallbackView {
    CallbackResult getNode();
}
