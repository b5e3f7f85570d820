/*
 * The block contract, giving the first action (LinkItemApi), second action (UriApi) and name.
 * ActionBlock implements it; BlockHolder8 passes it around.
 */
package app.model;

public interface BlockApi {
    LinkItemApi getFirstAction();
    UriApi getSecondAction();
    String getName();
}
