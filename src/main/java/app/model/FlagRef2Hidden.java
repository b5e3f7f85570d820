/*
 * What callers read from a flag ref hidden: the hidden flag. It is the FlagRef2 kind that FlagNode4
 * implements. StatusNode28 and ThreadNode2 hold it as FlagRef2.
 */
package app.model;

public interface FlagRef2Hidden extends FlagRef2 {
    boolean isHidden();
}
