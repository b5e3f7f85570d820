/*
 * The option item contract, giving the key and option value. OptionItem3 implements it.
 */
package app.model;

public interface OptionItemApi {
    String getKey();
    String getOptionValue();
}
