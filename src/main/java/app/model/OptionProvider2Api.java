/*
 * What callers read from an option provider: its option (OptionSpec). It is the OptionApi kind that
 * OptionProvider2 implements. ColorWrapper2 holds it as OptionApi.
 */
package app.model;

public interface OptionProvider2Api extends OptionApi {
    OptionSpec getOption();
}
