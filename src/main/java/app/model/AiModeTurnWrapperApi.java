/*
 * What callers read from an ai mode turn wrapper: its turn (TurnResponseApi). AiModeTurnWrapper
 * implements it.
 */
package app.model;

public interface AiModeTurnWrapperApi {
    TurnResponseApi getTurn();
}
