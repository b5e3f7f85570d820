/*
 * Read view over a level ref error subcode node: its error subcode, plus the has error subcode flag.
 * It is the LevelRef kind that FinishErrorReader implements. DetailsNode21 and FinishLoginResultReader
 * hold it as LevelRef.
 */
package app.model;

public interface LevelRefErrorSubcode extends LevelRef {
    int getErrorSubcode();
    boolean hasErrorSubcode();
}
