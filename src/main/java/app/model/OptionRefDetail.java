/*
 * Read view over an option ref detail node: its detail (TextTree4), option numeric value and option
 * value. OptionValueNode implements it; OptionRef, the name it gave, declares other members.
 */
package app.model;

public interface OptionRefDetail extends Node {
    TextTree4 getDetail();
    int getOptionNumericValue();
    String getOptionValue();
}
