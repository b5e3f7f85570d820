/*
 * The text api profile contract, giving the profile (ActorApi), id and text. One kind of TextApi;
 * TextNode38 implements it. ActorHolder7 and ContentWrapper9 hold it as TextApi.
 */
package app.model;

public interface TextApiProfile extends TextApi {
    ActorApi getProfile();
    String getId();
    String getText();
}
