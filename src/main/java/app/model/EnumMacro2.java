/*
 * What callers read from an enum macro: its first part (CallOut2) and second part (LayoutEnum).
 * Implemented by ButtonNode12; ButtonHolderNode2 reads it.
 */
package app.model;

public interface EnumMacro2 {
    CallOut2 getFirstPart();
    LayoutEnum getSecondPart();
}
