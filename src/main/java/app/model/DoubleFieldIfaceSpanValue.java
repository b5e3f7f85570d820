/*
 * The double field iface span value contract, giving the span value, plus the has span value flag. It
 * is the DoubleFieldIface kind that ReadingSpan implements. NamedNode72 and ReadingEntry hold it as
 * DoubleFieldIface.
 */
package app.model;

public interface DoubleFieldIfaceSpanValue extends DoubleFieldIface {
    double getSpanValue();
    boolean hasSpanValue();
}
