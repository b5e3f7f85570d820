/*
 * The imagine outcome api build timed start contract, giving the buildTimedStart() and buildTimedEnd()
 * calls. It is the ImagineOutcomeApiA kind that TimedItem4 implements.
 */
package app.model;

public interface ImagineOutcomeApiABuildTimedStart extends ImagineOutcomeApiA {
    ImagineErrorApi buildTimedStart();
    ImagineSuccessResultApi buildTimedEnd();
}
