/*
 * Read view over an optional message node: its optional message (PromoContent). OptionalMessageHolder
 * is its implementation.
 */
package app.model;

public interface OptionalMessageHolderContract {
    PromoContentStatus getOptionalMessage();
}
