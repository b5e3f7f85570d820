/*
 * The rich root contract, giving the rich wrapper. RichRootNode implements it.
 */
package app.model;

public interface RichRoot {
    RichWrapper getRichWrapper();
}
