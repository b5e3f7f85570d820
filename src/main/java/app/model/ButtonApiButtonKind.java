/*
 * Read view over a button api button kind node: its button kind (ButtonKindEnum). It is the ButtonApi
 * kind that ButtonNode24 implements. PayHubButtonHolder holds it as ButtonApi.
 */
package app.model;

public interface ButtonApiButtonKind extends ButtonApi {
    ButtonKindEnum getButtonKind();
    String getId();
    String getUrl();
}
