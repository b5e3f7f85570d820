/*
 * Exposes the flag set (RangeBase), plus the marked flag. One kind of Flags2; RangeHolder22 implements
 * it. NodeFieldReaderN and RangeContainer2 hold it as Flags2.
 */
package app.model;

public interface Flags2FlagSet extends Flags2 {
    RangeBase getFlagSet();
    boolean isMarked();
}
