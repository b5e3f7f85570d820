/*
 * The flag container source flag contract, giving the flag holder (FlagHolderSource). It is the
 * FlagContainerSource kind that FlagContainer4 implements. FlagWrapper13 and StatusHolder34 hold it as
 * FlagContainerSource.
 */
package app.model;

public interface FlagContainerSourceFlagHolder extends FlagContainerSource {
    FlagHolderSource getFlagHolder();
}
