/*
 * Exposes the kind, plus the enabled flag. One kind of FlagValueApi; FlagNode62 implements it.
 */
package app.model;

public interface FlagValueApiKind extends FlagValueApi {
    boolean isEnabled();
    String getKind();
}
