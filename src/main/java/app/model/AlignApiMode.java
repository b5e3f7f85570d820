/*
 * Exposes the mode (AlignEnum3). It is the AlignApi kind that EnumNode22 implements. EnumHolder17
 * holds it as AlignApi.
 */
package app.model;

public interface AlignApiMode extends AlignApi {
    AlignEnum3 getMode();
}
