/*
 * Read view over a flags value marked node: the marked and active flags. It is the FlagsValue kind
 * that FlagNodeAlt implements. FlagWrapper6 and FlagsHolder4 hold it as FlagsValue.
 */
package app.model;

public interface FlagsValueMarked extends FlagsValue {
    boolean isMarked();
    boolean isActive();
}
