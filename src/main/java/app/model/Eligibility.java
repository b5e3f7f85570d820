/*
 * What callers read from an eligibility: the eligible flag. EligibilityModel is its implementation.
 */
package app.model;

public interface Eligibility {
    boolean isEligible();
}
