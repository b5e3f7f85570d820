/*
 * What callers read from a card provider: its card (DestinationListSource). It is the CardApi kind
 * that CardProvider implements. AiModeTurnResponse and CardSection4 hold it as CardApi.
 */
package app.model;

public interface CardProviderApi extends CardApi {
    DestinationListSource getCard();
}
