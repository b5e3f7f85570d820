/*
 * What callers read from a flags source flag count: its flag count, plus the flag one, flag two and
 * flag three flags, plus the clearFlags() call. It is the FlagsSource kind that FlagsHolder10
 * implements. FlagsDetail and OptionsHolder13 hold it as FlagsSource.
 */
package app.model;

public interface FlagsSourceFlagCount extends FlagsSource {
    int getFlagCount();
    boolean isFlagOne();
    boolean isFlagTwo();
    void clearFlags();
    boolean isFlagThree();
}
