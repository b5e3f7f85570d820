/*
 * Members shared by all extra value kinds: the success flag. The kinds are ExtraValueMessage and
 * ExtraValueSummary.
 */
package app.model;

public interface ExtraValue {
    boolean isSuccess();
}
