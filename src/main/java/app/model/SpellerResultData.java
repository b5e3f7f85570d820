/*
 * Read view over a speller result node: its speller tree (TextRef), confidence and correction
 * (CorrectionData). Implemented by SpellerResult.
 */
package app.model;

public interface SpellerResultData {
    TextRef getSpellerTree();
    String getConfidence();
    CorrectionData getCorrection();
}
