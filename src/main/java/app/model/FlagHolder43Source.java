/*
 * The flag contract, giving the flag (FlagSource4). It is the FlagHolderSource kind that FlagHolder43
 * implements. FlagContainer4 and StatusNodeHolder2 hold it as FlagHolderSource.
 */
package app.model;

public interface FlagHolder43Source extends FlagHolderSource {
    FlagSource4 getFlag();
}
