/*
 * What callers read from a button api button style: its button style (ShadowApi). It is the ButtonApi
 * kind that PayHubButton implements. PayHubButtonHolder holds it as ButtonApi.
 */
package app.model;

public interface ButtonApiButtonStyle extends ButtonApi {
    ShadowApi getButtonStyle();
}
