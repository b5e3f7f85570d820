/*
 * The multi ref contract, giving the ref a (RefAItem), ref b (RefBItem) and ref c (RefCItem), plus the
 * ref enabled flag. MultiRefNode4 is its implementation.
 */
package app.model;

public interface MultiRef {
    RefAItem getRefA();
    RefBItem getRefB();
    RefCItem getRefC();
    boolean isRefEnabled();
}
