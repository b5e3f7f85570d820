/*
 * What callers read from an option node fields: its option value (ResetSource). Implemented by
 * OptionNode4.
 */
package app.model;

public interface OptionNode4Fields {
    ResetSource getOptionValue();
}
