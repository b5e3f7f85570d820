/*
 * The extra detail provider contract, giving the extra label and extra value. ExtraDetail implements
 * it, and ExtraSet uses it.
 */
package app.model;

public interface ExtraDetailProvider {
    String getExtraLabel();
    String getExtraValue();
}
