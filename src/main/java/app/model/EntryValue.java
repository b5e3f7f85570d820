package app.model;

/**
 * Separate from RecordValue and ItemValue despite identical getters; no inheritance links them.
 */
public interface EntryValue extends BaseNode {
    ValueType getValueType();

    String getValue();

}
