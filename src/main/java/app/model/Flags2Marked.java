/*
 * The flags marked contract, giving the flag set, plus the marked flag. One kind of Flags2;
 * ContainerNode8 implements it. NodeFieldReaderN and RangeContainer2 hold it as Flags2.
 */
package app.model;

public interface Flags2Marked extends Flags2 {
    boolean isMarked();
    MetricsNode12Interface getFlagSet();
}
