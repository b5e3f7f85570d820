/*
 * The label pair interface as generic error details contract, giving the asGenericErrorDetails() and
 * asSuccessDetails() calls. One kind of LabelPairInterface; SafetyInterventionCountResult implements
 * it. LabelPairHolderNode and SafetyInterventionRootResult hold it as LabelPairInterface.
 */
package app.model;

public interface LabelPairInterfaceAsGenericErrorDetails extends LabelPairInterface {
    LabelErrorInterface asGenericErrorDetails();
    LabelTextInterface asSuccessDetails();
}
