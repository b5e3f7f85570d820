/*
 * Exposes the keyed value (KeyedValueSpec), layout (LayoutEnum), source (SourceSpec) and 2 more
 * fields. It is the FormattedSpec kind that Formatted implements. VideoMediaNode holds it as
 * FormattedSpec.
 */
package app.model;

public interface FormattedSpecKeyedValue extends FormattedSpec {
    KeyedValueSpec getKeyedValue();
    LayoutEnum getLayout();
    SourceSpec getSource();
    String getCode();
    String getLocale();
}
