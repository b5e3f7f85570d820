/*
 * The option type key contract, giving the key, value, hint and option type (OptionTypeEnum). Option5
 * implements it; OptionType, the name it gave, declares other members.
 */
package app.model;

public interface OptionTypeKey extends Node {
    String getKey();
    String getValue();
    String getHint();
    OptionTypeEnum getOptionType();
}
