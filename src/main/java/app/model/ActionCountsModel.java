/*
 * The action counts contract, giving the count, plus the enabled flag. ActionCounts implements it.
 */
package app.model;

public interface ActionCountsModel {
    int getCount();
    boolean isEnabled();
}
