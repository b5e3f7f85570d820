/*
 * Groups opening, middle, closing and extra part nodes under a single BaseNode.
 */
package app.model;

public interface EnumeratedParts extends Node {

    ClosingPart getClosingPart();
    ExtraPart getExtraPart();
    OpeningPart getOpeningPart();
    MiddlePart getMiddlePart();
}
