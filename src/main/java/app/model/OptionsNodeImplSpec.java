/*
 * Exposes the options. It is the OptionsNodeSpec kind that OptionsNodeImpl implements.
 */
package app.model;

public interface OptionsNodeImplSpec extends OptionsNodeSpec {
    Options getOptions();
}
