/*
 * Node contract pairing EligibilityInfo with a boolean eligible flag.
 */
package app.model;

public interface EligibilityNode extends Node {
    EligibilityInfo getEligibility();

    boolean isEligible();

}
