/*
 * The signal node contract, giving the banner (SelectableNode). SignalNode implements it.
 */
package app.model;

public interface SignalNodeApi {
    SelectableNode getBanner();
}
