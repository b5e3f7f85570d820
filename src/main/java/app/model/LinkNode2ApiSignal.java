/*
 * Typed access to the signal (LinkDataApi). One kind of LinkNode2Api; SignalNode3 implements it.
 * LinkHolder64 and SignalHolderNode hold it as LinkNode2Api.
 */
package app.model;

public interface LinkNode2ApiSignal extends LinkNode2Api {
    LinkDataApi getSignal();
}
