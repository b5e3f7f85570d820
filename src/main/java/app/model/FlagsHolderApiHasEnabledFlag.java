/*
 * Typed access to the priority and text value (TextValueApi), plus 5 flags such as has enabled flag
 * and has hidden. It is the FlagsHolderApi kind that FlagsHolder implements. FlagsWrapper5 holds it as
 * FlagsHolderApi.
 */
package app.model;

public interface FlagsHolderApiHasEnabledFlag extends FlagsHolderApi {
    boolean hasEnabledFlag();
    boolean hasHidden();
    boolean hasPriority();
    boolean isEnabledFlag();
    boolean isHidden();
    int getPriority();
    TextValueApi getTextValue();
}
