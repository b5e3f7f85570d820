/*
 * Reports a flag count from an int field and three booleans, each read under its own key.
 * clearFlags reads a fourth boolean and returns nothing. FlagListHolder4 lists these entries.
 */
package app.model;

public final class FlagsHolder10 extends ContextNode
    implements FlagsSourceFlagCount{

  public FlagsHolder10(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public int getFlagCount() {
    return getIntValue(1126547214);
  }

  @Override
  public boolean isFlagOne() {
    return getBooleanValue(692480717);
  }

  @Override
  public boolean isFlagTwo() {
    return getBooleanValue(-524924050);
  }

  @Override
  public void clearFlags() {
    // Reads the flag; the value is not used.
    getBooleanValue(-427941044);
  }

  @Override
  public boolean isFlagThree() {
    return getBooleanValue(-396643588);
  }

}
