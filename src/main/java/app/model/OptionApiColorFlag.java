/*
 * What callers read from an option api color flag: its color flag (ToggleApi) and id. One kind of
 * OptionApi; ColorHolder8 implements it. ColorWrapper2 holds it as OptionApi.
 */
package app.model;

public interface OptionApiColorFlag extends OptionApi {
    ToggleApi getColorFlag();
    String getId();
}
