/*
 * What callers read from an extra: its extra (CountOnlyFourApi). It is the ExtraHolderApi kind that
 * ExtraHolder3 implements. ExtraNode8 holds it as ExtraHolderApi.
 */
package app.model;

public interface ExtraHolder3Api extends ExtraHolderApi {
    CountOnlyFourApi getExtra();
}
