/*
 * Node contract exposing label, hint and caption text with an OptionTypeEnum.
 */
package app.model;

public interface OptionType extends Node {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    OptionType UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    String getLabel();

    String getHint();

    String getCaption();

    OptionTypeEnum getOptionType();

}
