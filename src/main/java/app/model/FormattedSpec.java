/*
 * What every formatted carries: its format (FormatEnum). The kinds are FormattedSpecInfo and
 * FormattedSpecKeyedValue.
 */
package app.model;

public interface FormattedSpec {
    FormatEnum getFormat();
}
