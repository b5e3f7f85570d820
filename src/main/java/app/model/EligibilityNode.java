package app.model;

/**
 * The eligible flag is a stored boolean, independent of the EligibilityInfo object.
 */
public interface EligibilityNode extends BaseNode {
    EligibilityInfo getEligibility();

    boolean isEligible();

}
