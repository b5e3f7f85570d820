/*
 * The ai mode action holder api that AiModeTurnResponse.getAction() and
 * TurnResponseApi.getAction() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface AiModeActionHolderApi {
}
