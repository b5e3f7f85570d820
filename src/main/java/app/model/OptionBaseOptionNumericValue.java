/*
 * Read view over an option base option numeric value node: its option numeric value, option text
 * (TextValueBase) and option value. It is the OptionBase kind that ResponseOptionWrapper implements.
 * ContentNode24 and Panel hold it as OptionBase.
 */
package app.model;

public interface OptionBaseOptionNumericValue extends OptionBase {
    int getOptionNumericValue();
    TextValueBase getOptionText();
    String getOptionValue();
}
