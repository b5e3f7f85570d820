/*
 * The correction data that SpellerResult.getCorrection() and SpellerResultData.getCorrection()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CorrectionData {
}
