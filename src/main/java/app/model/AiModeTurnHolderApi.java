/*
 * Exposes the turn (TurnResponseApi). Implemented by AiModeTurnHolder.
 */
package app.model;

public interface AiModeTurnHolderApi {
    TurnResponseApi getTurn();
}
