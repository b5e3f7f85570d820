/*
 * Read view over an ai mode turn provider node: its turn (TurnResponseApi). Implemented by
 * AiModeTurnProvider.
 */
package app.model;

public interface AiModeTurnProviderApi {
    TurnResponseApi getTurn();
}
