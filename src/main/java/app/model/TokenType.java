/*
 * What callers read from a token: its token. TokenNode6 implements it; FacecastPromoEvent$Deserializer
 * and RemixPublishingParams$Deserializer pass it around.
 */
package app.model;

public interface TokenType {
    String getToken();
}
