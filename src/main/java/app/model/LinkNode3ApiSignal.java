/*
 * Read view over a link node api signal node: its signal (LinkDataApi). One kind of LinkNode3Api;
 * SignalNodeB implements it. LinkHolder210 and SignalHolderNodeB hold it as LinkNode3Api.
 */
package app.model;

public interface LinkNode3ApiSignal extends LinkNode3Api {
    LinkDataApi getSignal();
}
