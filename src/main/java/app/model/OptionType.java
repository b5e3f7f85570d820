/*
 * Node contract exposing label, hint and caption text with an OptionTypeEnum.
 */
package app.model;

public interface OptionType extends Node {

    String getLabel();

    String getHint();

    String getCaption();

    OptionTypeEnum getOptionType();

}
