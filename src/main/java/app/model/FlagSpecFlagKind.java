/*
 * What callers read from a flag spec flag kind: its flag kind (WidgetStatusCode), plus the flagged
 * flag. One kind of FlagSpec; FlagNode98 implements it. CardNode16 and FlagHolder hold it as FlagSpec.
 */
package app.model;

public interface FlagSpecFlagKind extends FlagSpec {
    WidgetStatusCode getFlagKind();
    boolean isFlagged();
}
