/*
 * The option group contract, giving the group (ContentApi). OptionGroupHolder is its implementation.
 */
package app.model;

public interface OptionGroupApi {
    ContentApi getGroup();
}
